// Stand-in for androidx.compose.material3.ChipKt (R8 name L.Z_2): FilterChip.
package L;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Z_2 {
    /** FilterChip; R8 dropped $default: modifier, enabled, icons, elevation, border, interactionSource default (3704). */
    public static void a(boolean selected, Function0 onClick, W.a_2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, B.d_2 shape, A1_2 colors, SelectableChipElevation elevation,
            BorderStroke border, MutableInteractionSource interactionSource, Composer composer, int changed, int changed1) {
        // With this fixed mask, the real FilterChip replaces the passed modifier, enabled, icons,
        // elevation, border and interactionSource with its own defaults.
        ChipKt.FilterChip(selected, onClick, (Function2) label, or(modifier), enabled, leadingIcon, trailingIcon, shape.real,
                colors.toReal(), elevation, border, interactionSource, composer, changed, changed1, 3704);
    }

    /** A null modifier stands for Modifier. */
    private static Modifier or(Modifier modifier) {
        return modifier != null ? modifier : Modifier.Companion;
    }
}
