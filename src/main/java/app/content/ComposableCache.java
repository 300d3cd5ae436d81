/*
 * Builds a fixed set of a_2 objects once, at class load. Each one pairs a constant integer key
 * with a shared content lambda from ComposableFactory or ButtonContentFactory and the flag false.
 */
package app.content;

import W.a_2;

public abstract class ComposableCache {
   static {
      new a_2(-1291438733, ComposableFactory.unusedContent, false);
   }

   public static final a_2 listItemContent = new a_2(-959463676, ComposableFactory.listItem, false);
   public static final a_2 dialogContent = new a_2(-374410692, ComposableFactory.dialog, false);
   public static final a_2 chipContent = new a_2(384200690, ComposableFactory.chip, false);
   public static final a_2 iconButtonContent = new a_2(-1336910991, ComposableFactory.backArrowIcon, false);
   public static final a_2 cancelButtonContent = new a_2(1996236087, ButtonContentFactory.cancelButtonContent, false);
}
