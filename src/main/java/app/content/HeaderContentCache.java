package app.content;

import W.a_2;

public abstract class HeaderContentCache {
   /**
    * Wraps branch 1 of ButtonContentFactory once, under a fixed key.
    */
   public static final a_2 headerContent = new a_2(836974120, ButtonContentFactory.filledTonalButtonContent, false);
}
