// Stand-in for the ComposableSingletons holder of the theme (invented name): the content drawn inside MaterialTheme.
package theme;

public final class ThemeSingletons {
    /** The root content inside MaterialTheme (its body is not in this code): the app's shell sets it before use. */
    public static W.a_2 themeContent;
}
