// Stand-in for material3 OutlinedButton (invented name material.Buttons).
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    /** OutlinedButton; enabled, shape, colors, elevation, border, contentPadding, interactionSource default (508). */
    public static void TextMenuButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, lambdas.ComposableLambda content, Composer composer, int changed) {
        // Mask 508 sets bits 2 to 8, so OutlinedButton ignores the enabled through
        // interactionSource arguments given here and uses its defaults.
        ButtonKt.OutlinedButton(onClick, or(modifier), enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (Function3) content, composer, changed, 508);
    }

    /** A null modifier stands for Modifier. */
    private static Modifier or(Modifier modifier) {
        return modifier != null ? modifier : Modifier.Companion;
    }
}
