/*
 * Holds two a_2 wrappers, built at class load, for the how-it-works card content and the divider.
 */
package app.content;

import W.a_2;

public abstract class SummaryContentCache {
   public static final a_2 summaryContent = new a_2(-2129058460, ButtonContentFactory.howItWorksContent, false);
   public static final a_2 dividerContent = new a_2(-519316627, ComposableFactory.divider, false);
}
