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
    /**
     * The button's content: R8 removed the content argument from the only call. The app sets it to
     * app.content.FooterContentCache.footerContent before the settings screen is shown.
     */
    public static lambdas.ComposableLambda textMenuButtonContent;

    /** OutlinedButton; enabled, shape, colors, elevation, border, contentPadding, interactionSource default (508). */
    public static void TextMenuButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        if (textMenuButtonContent == null) {
            throw new IllegalStateException("material.Buttons.textMenuButtonContent is not set");
        }
        ButtonKt.OutlinedButton(onClick, or(modifier), enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (Function3) textMenuButtonContent, composer, changed, 508);
    }

    /** A null modifier stands for Modifier. */
    private static Modifier or(Modifier modifier) {
        return modifier != null ? modifier : Modifier.Companion;
    }
}
