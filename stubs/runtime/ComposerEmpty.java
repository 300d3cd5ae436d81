// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (app name runtime.ComposerEmpty): INSTANCE is the real object.
package runtime;

public final class ComposerEmpty {
    /** The real Composer.Companion.getEmpty(), so comparisons with rememberedValue() hold. */
    public static EmptyValue INSTANCE;

    static {
        O.l_2.putEmpty(ComposerEmpty.class, "INSTANCE");
    }

    private ComposerEmpty() {
    }
}
