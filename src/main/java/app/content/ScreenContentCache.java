package app.content;

import W.a_2;

/**
 * Each field pairs a fixed integer key with one factory instance. All are created once, when the
 * class loads.
 */
public abstract class ScreenContentCache {
   public static final a_2 topBarContent = new a_2(1888759139, ComposableFactory.topBar, false);
   public static final a_2 bottomBarContent = new a_2(-1133129596, ButtonContentFactory.addTextButtonContent, false);
   public static final a_2 fabContent = new a_2(305838055, ButtonContentFactory.saveButtonContent, false);
   public static final a_2 snackbarContent = new a_2(-1914424503, ButtonContentFactory.plainFilledTonalButtonContent, false);
   public static final a_2 drawerContent = new a_2(-1268899720, ComposableFactory.drawer, false);
   public static final a_2 navContent = new a_2(2049632062, ComposableFactory.nav, false);
}
