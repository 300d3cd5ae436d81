// Stand-in for androidx.compose.ui.ComposedModifierKt (app name ui.ModifierKt): materialize, and the NavHost size step.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** materializeModifier(composer, modifier); the same as a0.a_2.d. */
    public static Modifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return asUi(a0.a_2.d(composer, modifier));
    }

    /**
     * The NavHost modifier after the scaffold padding. The original step (an R8-merged element with the
     * arguments 3, 3) is not known; the modifier is passed on unchanged.
     */
    public static Modifier sizeModifier(androidx.compose.ui.Modifier modifier, layout.IntSize size) {
        return asUi(a0.p_2.of(modifier));
    }

    private static Modifier asUi(a0.p_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new a0.p_2.Of(modifier);
    }
}
