/*
 * Composable body for the bottom bar. It emits one column layout node, draws a banner inside it,
 * then draws a navigation bar under the banner. The bar's items come from SettingsContent kind 0,
 * which gets the current route as its param and the NavController as its tag, so item selection
 * and click navigation are both decided there.
 */
package app.content;

import com.google.android.gms.internal.ads.l2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import material.ContentColors;
import material.LocalContentColor;
import material.M3Composables;

import navigation.NavController;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.NodeUpdater;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import widgets.BottomBanner;

public final class BottomBar implements Function2 {
    /**
     * The current route, passed on unchanged as SettingsContent's param.
     */
    public final String route;
    /**
     * The NavController that item clicks navigate with.
     */
    public final NavController navController;

    /**
     * route is the current route. A bar item is selected when its route equals this value.
     */
    public BottomBar(String route, NavController navController) {
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of the changed flags equal 2 when the caller reports that no argument
        // changed; if the composer is also skipping, the whole body is skipped and the previous
        // output stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.top, composer, 0);
            int changed = composer.compositeKeyHash;
            CompositionContext ctx = composer.getCompositionContext();
            Modifier materialized = ModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            // Opens the reusable node group that endGroup(true) closes at the end. A new node is
            // created only while inserting; otherwise the existing node is reused and only its
            // setters run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, column);
            NodeUpdater.set(ComposeUiNodeSetters.setCompositionContext, composer, ctx);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so it is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changed)) {
                l2.s(changed, composer, changed, setKeyHash);
            }
            NodeUpdater.set(ComposeUiNodeSetters.setModifier, composer, materialized);
            // Children are emitted in order, so the banner sits above the navigation bar in the
            // column.
            BottomBanner.render(null, composer, 0);
            M3Composables.navigationBar(null, ((ContentColors) composer.consume(LocalContentColor.local)).surfaceContainer,
                    0L, 0, null, ComposableLambdas.composableLambda(1631906524, new SettingsContent(route, 0, navController), composer),
                    composer, 199680);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
