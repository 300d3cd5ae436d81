/*
 * Renders content driven by an active flag, in one of two forms fixed by the constructor used.
 * Given a NavItem, it shows the item's active or inactive icon. Given a k2_2 value, it hands dark
 * or light colors, shared typography, the value and ThemeSingletons.themeContent to L0_2.a.
 */
package app.content;

import L.F1_2;
import L.J0_2;
import L.L0_2;
import L.k2_2;

import theme.ThemeSingletons;

import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final int variant;
    public final Object value;
    public final boolean active;

    public ToggleContent(boolean active, NavItem value) {
        this.variant = 0;
        this.active = active;
        this.value = value;
    }

    /**
     * This constructor sets variant 1, but invoke treats any variant other than 0 as the theme
     * case.
     */
    public ToggleContent(boolean active, k2_2 value) {
        this.variant = 1;
        W.a_2 themeContent = ThemeSingletons.themeContent;
        this.active = active;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p3.n_2 result;
        switch (this.variant) {
            case 0:
                O.p_2 iconComposer = (O.p_2) obj;
                // As in the theme branch, the work runs unless the low two bits of the flag equal
                // 2 and y() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !iconComposer.y()) {
                    J0_2.a(this.active ? ((NavItem) this.value).activeIcon : ((NavItem) this.value).inactiveIcon, null, null, 0L, iconComposer, 48, 12);
                } else {
                    iconComposer.M();
                }
                result = p3.n_2.a;
                break;
            default:
                O.p_2 themeComposer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !themeComposer.y()) {
                    // An active value of true selects darkColors, and false selects lightColors.
                    L.a0_2 colors = this.active ? ThemeColors.darkColors : ThemeColors.lightColors;
                    F1_2 typography = ThemeColors.typography;
                    W.a_2 themeContent = ThemeSingletons.themeContent;
                    L0_2.a(colors, typography, (k2_2) this.value, themeContent, themeComposer, 48);
                } else {
                    themeComposer.M();
                }
                result = p3.n_2.a;
                break;
        }
        return result;
    }
}
