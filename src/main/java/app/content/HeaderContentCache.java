package app.content;

import W.a_2;

public abstract class HeaderContentCache {
   /**
    * Wraps branch 1 of ButtonContentFactory (the loan schedule's Share button content) once, under a
    * fixed key.
    */
   public static final a_2 shareButtonContent = new a_2(836974120, ButtonContentFactory.loanShareButtonContent, false);
}
