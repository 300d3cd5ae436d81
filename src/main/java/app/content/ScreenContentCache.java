/*
 * Builds six a_2 objects once, at class load, each pairing a fixed key with a shared content
 * lambda: top bar, drawer and chart centre from ComposableFactory, and the add, save and share
 * button content from ButtonContentFactory.
 */
package app.content;

import W.a_2;

public abstract class ScreenContentCache {
   public static final a_2 topBarContent = new a_2(1888759139, ComposableFactory.topBar, false);
   public static final a_2 addRowButtonContent = new a_2(-1133129596, ButtonContentFactory.addGoldButtonContent, false);
   public static final a_2 saveButtonContent = new a_2(305838055, ButtonContentFactory.saveButtonContent, false);
   public static final a_2 shareButtonContent = new a_2(-1914424503, ButtonContentFactory.zakatShareButtonContent, false);
   public static final a_2 drawerContent = new a_2(-1268899720, ComposableFactory.drawer, false);
   public static final a_2 chartCentreContent = new a_2(2049632062, ComposableFactory.chartCentre, false);
}
