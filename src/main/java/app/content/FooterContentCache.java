package app.content;

import W.a_2;

public abstract class FooterContentCache {
   /**
    * Wraps branch 2 of ButtonContentFactory (the Privacy options button content) once, under a fixed
    * key.
    */
   public static final a_2 privacyOptionsButtonContent = new a_2(1527652581, ButtonContentFactory.privacyOptionsButtonContent, false);
}
