// Stand-in for R8-merged material3 composables (R8 name L.s1_2): Button, FilledTonalButton, TextButton, HorizontalDivider, IconButton, SnackbarHost.
package L;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s1_2 {
    private static final Function0<Unit> NO_CLICK = () -> Unit.INSTANCE;

    /** Button */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, W.a_2 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, or(modifier), enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (Function3) content, composer, changed, defaults);
    }

    /** FilledTonalButton */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, W.a_2 content, Composer composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, or(modifier), enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, (Function3) content, composer, changed, defaults);
    }

    /** TextButton; a null onClick becomes a click that does nothing. */
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, W.a_2 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick != null ? onClick : NO_CLICK, or(modifier), enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, (Function3) content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color); R8 dropped the $default int (modifier and thickness defaulted). */
    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        material.M3Adapters.horizontalDivider(modifier, thickness, color, composer, changed);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content). The overload without shape is hidden
     * from Java, so this calls the one with shape (defaulted): the content's $changed bits move from slot 5 to 6.
     * R8 dropped $default: modifier, enabled, colors, interactionSource (and shape) default.
     */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, W.a_2 content, Composer composer, int changed) {
        int moved = (changed & 0xFFFF) | (((changed >>> 16) & 7) << 19);
        IconButtonKt.IconButton(onClick, or(modifier), enabled, colors, interactionSource, null, (Function2) content, composer,
                moved, 62);
    }

    /** SnackbarHost(hostState, modifier, snackbar); R8 dropped $default (6). */
    public static void j(O1_2 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState.real, modifier, snackbar, composer, changed, 6);
    }

    /** A null modifier stands for Modifier. */
    private static Modifier or(Modifier modifier) {
        return modifier != null ? modifier : Modifier.Companion;
    }
}
