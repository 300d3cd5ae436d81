// Stand-in for androidx.compose.ui.ComposedModifierKt (R8-merged a0.a_2): materializeModifier and the scroll modifier.
package a0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static p_2 d(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** composed(modifier, factory); the only factory is the scroll one (foundation.e_2), so it is verticalScroll. */
    public static p_2 b(Modifier modifier, Object factory) {
        androidx.compose.foundation.e_2 scroll = (androidx.compose.foundation.e_2) factory;
        return p_2.of(ScrollKt.verticalScroll(modifier, scroll.state.real, scroll.isScrollable, scroll.flingBehavior,
                scroll.reverseScrolling));
    }
}
