/*
 * Makes one L.Z_2.a call per element of items inside a FlowRow scope. For each item it caches a
 * click handler in the composer and wraps a ContentItem label. It also builds a 13-color A1_2. The
 * default colors are computed once per color scheme object and kept in its P field. Each color
 * slot then takes customColor, a color scheme value or the cached default. The selected flag is
 * whatever C3.j.a(item, selected) returns.
 */
package app.content;

import L.A1_2;
import L.F1_2;
import L.G1_2;
import O.V0;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FlowRowItems implements Function3 {
    public final List items;
    public final Object selected;
    public final Function1 onSelect;
    public final Function3 labelFor;
    public final int changed;

    public FlowRowItems(List items, Object selected, Function1 onSelect, Function3 labelFor, int changed) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.labelFor = labelFor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y.P_2 flowRow = (y.P_2) scope;
        O.p_2 composer = (O.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        C3.j.f(flowRow, "$this$FlowRow");
        // Example: a mask of 16 gives 16 & 0x11 = 16, so with composer.y() true the loop is left
        // out; a mask of 17 gives 17 and always runs the loop.
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
            return p3.n_2.a;
        }
        for (Object item : this.items) {
            boolean isSelected = C3.j.a(item, this.selected);
            // composer.R here and composer.q(false) below bracket the handler lookup on every
            // iteration; keep both calls and their order.
            composer.R(1145680791);
            Function1 onSelect = this.onSelect;
            // The non-short-circuit | makes composer.g and composer.i both run each time, even
            // when the first already reports a change.
            boolean inputsChanged = composer.g(onSelect) | composer.i(item);
            Object onClick = composer.H();
            // A handler is built when onSelect or item changed or the slot holds the empty marker;
            // otherwise the stored handler is reused, so a new ActionRunner is not made on every
            // pass.
            if (inputsChanged || onClick == O.l_2.a) {
                onClick = new ActionRunner(onSelect, 1, item);
                composer.b0(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            composer.q(false);
            Function3 labelFor = this.labelFor;
            int itemChanged = this.changed;
            // ContentItem receives this.changed as is and derives its own mask from it.
            W.a_2 label = W.f_2.b(41001728, new ContentItem(labelFor, item, itemChanged), composer);
            B.d_2 shape = ((F1_2) composer.l(G1_2.a)).b;
            float defaultSize = L.F0_2.a;
            V0 colorSchemeLocal = L.c0_2.a;
            long selectedContainerColor = ((L.a0_2) composer.l(colorSchemeLocal)).c;
            long selectedLabelColor = ((L.a0_2) composer.l(colorSchemeLocal)).d;
            long customColor = h0.s_2.g;
            L.a0_2 colorScheme = (L.a0_2) composer.l(colorSchemeLocal);
            // The cached defaults live on the color scheme object, so every item and every later
            // call that reads the same object shares them.
            A1_2 defaults = colorScheme.P;
            // Build the default chip colors once and cache them on the color scheme.
            if (defaults == null) {
                long transparent = h0.s_2.f;
                long baseLabelColor = L.c0_2.c(colorScheme, N.j.r);
                int iconToken = N.j.u;
                long baseLeadingIconColor = L.c0_2.c(colorScheme, iconToken);
                long baseTrailingIconColor = L.c0_2.c(colorScheme, iconToken);
                long baseDisabledLabelColor = h0.s_2.b(0.38F, L.c0_2.c(colorScheme, 18));
                int disabledIconToken = N.j.s;
                long disabledIconBase = L.c0_2.c(colorScheme, disabledIconToken);
                float disabledIconAlpha = N.j.k;
                long baseDisabledLeadingIconColor = h0.s_2.b(disabledIconAlpha, disabledIconBase);
                long baseDisabledTrailingIconColor = h0.s_2.b(disabledIconAlpha, L.c0_2.c(colorScheme, disabledIconToken));
                long baseSelectedContainerColor = L.c0_2.c(colorScheme, N.j.n);
                long disabledSelectedBase = L.c0_2.c(colorScheme, N.j.l);
                long baseDisabledSelectedContainerColor = h0.s_2.b(N.j.d, disabledSelectedBase);
                long baseSelectedLabelColor = L.c0_2.c(colorScheme, N.j.q);
                int selectedIconToken = N.j.t;
                long baseSelectedLeadingIconColor = L.c0_2.c(colorScheme, selectedIconToken);
                long baseSelectedTrailingIconColor = L.c0_2.c(colorScheme, selectedIconToken);
                // transparent fills both the first and the fifth slots, so defaults.a and
                // defaults.e are equal.
                defaults = new A1_2(transparent, baseLabelColor, baseLeadingIconColor, baseTrailingIconColor, transparent,
                        baseDisabledLabelColor, baseDisabledLeadingIconColor, baseDisabledTrailingIconColor,
                        baseSelectedContainerColor, baseDisabledSelectedContainerColor, baseSelectedLabelColor,
                        baseSelectedLeadingIconColor, baseSelectedTrailingIconColor);
                colorScheme.P = defaults;
            }
            // 16L marks an unspecified color, which falls back to the defaults.
            long containerColor = customColor != 16L ? customColor : defaults.a;
            long labelColor = customColor != 16L ? customColor : defaults.b;
            long leadingIconColor = customColor != 16L ? customColor : defaults.c;
            long trailingIconColor = customColor != 16L ? customColor : defaults.d;
            long disabledContainerColor = customColor != 16L ? customColor : defaults.e;
            long disabledLabelColor = customColor != 16L ? customColor : defaults.f;
            long disabledLeadingIconColor = customColor != 16L ? customColor : defaults.g;
            long disabledTrailingIconColor = customColor != 16L ? customColor : defaults.h;
            // The two selected colors come from color scheme fields c and d, not from customColor,
            // so they fall back only when those fields equal 16L.
            if (selectedContainerColor == 16L) {
                selectedContainerColor = defaults.i;
            }
            long disabledSelectedContainerColor = customColor != 16L ? customColor : defaults.j;
            if (selectedLabelColor == 16L) {
                selectedLabelColor = defaults.k;
            }
            long selectedLeadingIconColor = customColor != 16L ? customColor : defaults.l;
            // customColor is reassigned last because every slot above compares it with 16L; moved
            // earlier, those slots would see defaults.m instead of 16L and stop using their own
            // defaults.
            if (customColor == 16L) {
                customColor = defaults.m;
            }
            // The A1_2 arguments keep the same slot order as the defaults built above, with
            // customColor in the thirteenth slot.
            L.Z_2.a(isSelected, onClickAction, label, null, false, null, null, shape,
                    new A1_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                            disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                            disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, customColor),
                    null, null, null, composer, 384, 0);
        }
        return p3.n_2.a;
    }
}
