/*
 * Slot lambda whose behaviour is picked by kind, with value holding the payload for that kind.
 * Kind 0 hosts navigation: it pads a NavHost by the scaffold inset and passes it three remembered
 * NavActions, for enter, exit and graph building. Kinds 1 and 2 fill an app-bar row and a
 * text-button row; the first calls a Function2 and the second draws value as text. Any other kind
 * forwards the inset to a ComposableLambda. Each branch skips itself when its change flags show
 * that nothing changed.
 */
package app.content;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.IntSize;
import layout.PaddingValues;
import layout.RowScope;

import material.ContentColors;
import material.LocalContentColor;
import material.TextKt;

import navhost.NavHostKt;

import navigation.NavController;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import util.Remember;

public final class ComposeSlot implements Function3 {
    public final int kind;
    public final Object value;

    public ComposeSlot(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver type differs by kind (PaddingValues, RowScope, RowScope, PaddingValues), so
        // kind must match the receiver the caller passes, or the cast fails.
        switch (kind) {
            case 0:
                {
                    PaddingValues inset = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(inset, "pad");
                    // If the inset's change bits (mask 6) are unset, they are filled in: 4 when
                    // the composer sees a new inset, 2 when it is the same. Skipping then needs
                    // bits 16 and 2 set and bit 1 clear. For example, changed 16 with an unchanged
                    // inset becomes 18, and the body is skipped.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(inset) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier hostModifier = ModifierKt.sizeModifier(PaddingKt.padding(ModifierCompanion.INSTANCE, inset),
                                new IntSize(3, 3));
                        // Each transition and the graph builder is created only when its slot
                        // still holds the empty marker, and is reused on later recompositions, so
                        // NavHost gets the same instances each time.
                        composer.startReplaceableGroup(247534299);
                        Object enter = composer.rememberedValue();
                        EmptyValue empty = ComposerEmpty.INSTANCE;
                        if (enter == empty) {
                            enter = new NavActions(1);
                            composer.updateRememberedValue(enter);
                        }
                        Function1 enterTransition = (Function1) enter;
                        Object exit = Remember.nextGroup(247535612, composer, false);
                        if (exit == empty) {
                            exit = new NavActions(2);
                            composer.updateRememberedValue(exit);
                        }
                        Function1 exitTransition = (Function1) exit;
                        Object graph = Remember.nextGroup(247537018, composer, false);
                        if (graph == empty) {
                            graph = new NavActions(3);
                            composer.updateRememberedValue(graph);
                        }
                        Function1 graphBuilder = (Function1) graph;
                        composer.endGroup(false);
                        // value must be a NavController for this kind.
                        NavHostKt.NavHost((NavController) value, hostModifier, null, null, enterTransition, exitTransition,
                                null, null, null, graphBuilder, composer, 1769520, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Mask 0x11 keeps bits 1 and 16. The body is skipped only when bit 16 is set,
                    // bit 1 is clear and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes changed flags 0, so this slot gives the content no change
                        // information.
                        Integer integer = 0;
                        ((Function2) value).invoke(composer, integer);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label uses the theme's tertiary content color, and value must be the
                        // String to show.
                        long color = ((ContentColors) composer.consume(LocalContentColor.local)).tertiary;
                        TextKt.Text((String) value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues inset = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(inset, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(inset) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only bits 1 to 3 (mask 0xe), the inset's own change state, are passed
                        // on. For example, changed 18 forwards 2.
                        Integer integer = changed & 0xe;
                        ((ComposableLambda) value).invoke(inset, composer, integer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
