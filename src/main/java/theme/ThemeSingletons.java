package theme;

import app.content.ComposableDispatcher;

/** The app's composable singletons for the theme: the content drawn inside MaterialTheme. */
public final class ThemeSingletons {
    /** MainContent, through its dispatcher (type 3). */
    public static final W.a_2 themeContent = new W.a_2(-1093385395, new ComposableDispatcher(0, 3), false);

    private ThemeSingletons() {
    }
}
