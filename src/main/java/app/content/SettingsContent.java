/*
 * Composable slot content chosen by kind, with param and tag carrying its inputs. Kind 0 fills a
 * navigation bar with one item per destination, marks the item whose route equals param, and
 * navigates through the NavController in tag. Kind 1 lays out an about section: a title line, an
 * optional Function2 slot from param, three text lines, and a privacy-options button. That button
 * is shown only while the consent flag is true, and it opens the consent form through
 * ConsentLauncher using the Context in tag. The last kind shows a summary of the ZakatResult in
 * tag, formatting amounts with the currency code in param.
 */
package app.content;

import android.content.Context;

import consent.ConsentState;

import graphics.ColorValues;

import java.text.DecimalFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.SpacerKt;

import material.Buttons;
import material.ContentColors;
import material.LocalContentColor;
import material.LocalTypography;
import material.M3Composables;
import material.NavigationItemColors;
import material.TextKt;
import material.Typography;

import navigation.NavController;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.NodeUpdater;
import runtime.ProvidableCompositionLocal;

import text.TextStyle;

import tokens.NavigationBarDefaults;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import util.Remember;

import app.zakat.MoneyFormat;
import app.zakat.ZakatResult;

public final class SettingsContent implements Function3 {
    public final int kind;
    /**
     * The current route (kind 0), an optional Function2 slot (kind 1), or the currency code (kind
     * 2).
     */
    public final Object param;
    /**
     * The NavController (kind 0), the Context for the consent launcher (kind 1), or the
     * ZakatResult (kind 2).
     */
    public final Object tag;

    /**
     * The argument order is param, kind, tag, which differs from the field order. BottomBar passes
     * the route first and the NavController last.
     */
    public SettingsContent(Object param, int kind, Object tag) {
        this.kind = kind;
        this.param = param;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The composer's marker for a slot that has never been written; both remember checks below
        // compare against it.
        EmptyValue empty = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object param = this.param;
        Object tag = this.tag;
        switch (this.kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // If the caller left the row scope's change bits unset, they are filled in
                    // before the skip test: 4 for changed, 2 for the same.
                    if ((6 & changed) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Items are emitted in list order. Each item opens a group with the same
                        // key, so each remembered click action belongs to its position in the
                        // list.
                        for (NavItem item : (List<NavItem>) Destinations.items) {
                            String route = item.route;
                            // Selection is a null-tolerant string comparison, so a null param
                            // selects no item whose route is non-null.
                            boolean selected = Intrinsics.areEqual((String) param, route);
                            ProvidableCompositionLocal colorsLocal = LocalContentColor.local;
                            // The selected indicator, icon and label colors start from the theme's
                            // primary, surfaceColor and onSurface. The defaults below replace only
                            // the ones that equal 16L.
                            long indicatorColor = ((ContentColors) composer.consume(colorsLocal)).primary;
                            long iconColor = ((ContentColors) composer.consume(colorsLocal)).surfaceColor;
                            long textColor = ((ContentColors) composer.consume(colorsLocal)).onSurface;
                            long unselectedColor = ColorValues.unspecified;
                            ContentColors colors = (ContentColors) composer.consume(colorsLocal);
                            NavigationItemColors defaults = colors.navigationBarColors;
                            // The default item colors are built once per ContentColors object and
                            // cached in its navigationBarColors field, so later items and
                            // recompositions reuse them.
                            if (defaults == null) {
                                float elevation = NavigationBarDefaults.elevation;
                                long selectedIcon = LocalContentColor.fromToken(colors, 15);
                                long selectedText = LocalContentColor.fromToken(colors, 18);
                                long indicator = LocalContentColor.fromToken(colors, 32);
                                int iconToken = NavigationBarDefaults.unselectedIconToken;
                                long unselectedIcon = LocalContentColor.fromToken(colors, iconToken);
                                int labelToken = NavigationBarDefaults.unselectedLabelToken;
                                long unselectedText = LocalContentColor.fromToken(colors, labelToken);
                                // Disabled colors are the unselected token colors at 38% alpha.
                                long disabledIcon = ColorValues.withAlpha(0.38F, LocalContentColor.fromToken(colors, iconToken));
                                long disabledText = ColorValues.withAlpha(0.38F, LocalContentColor.fromToken(colors, labelToken));
                                defaults = new NavigationItemColors(selectedIcon, selectedText, indicator, unselectedIcon,
                                        unselectedText, disabledIcon, disabledText);
                                colors.navigationBarColors = defaults;
                            }
                            // 16L is the packed value of an unspecified color
                            if (iconColor == 16L) {
                                iconColor = defaults.selectedIconColor;
                            }
                            if (textColor == 16L) {
                                textColor = defaults.selectedTextColor;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.indicatorColor;
                            }
                            // Each unselected and disabled color takes unselectedColor unless that
                            // equals 16L, in which case the matching default is used.
                            long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.unselectedIconColor;
                            long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.unselectedTextColor;
                            long disabledIconColor = unselectedColor != 16L ? unselectedColor : defaults.disabledIconColor;
                            long disabledTextColor = unselectedColor != 16L ? unselectedColor : defaults.disabledTextColor;
                            NavigationItemColors itemColors = new NavigationItemColors(iconColor, textColor, indicatorColor,
                                    unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                            composer.startReplaceableGroup(-816709904);
                            NavController navController = (NavController) tag;
                            // A bitwise | is used instead of ||, so both changed calls run and
                            // both record their value for this recomposition.
                            boolean dependenciesChanged = composer.changedInstance(navController) | composer.changed(item);
                            Object remembered = composer.rememberedValue();
                            // A new navigate action is created only on first composition, or when
                            // the NavController instance or the item changed. Otherwise the same
                            // Function0 is passed again.
                            if (dependenciesChanged || remembered == empty) {
                                remembered = new ActionRunner(navController, 0, item);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // Only the row scope's change bits (mask 0xe) are passed through,
                            // combined with the fixed flags 0x180c00. The icon slot is
                            // ToggleContent for the selection state, and the label slot is
                            // HeaderContent kind 0 for the item.
                            M3Composables.navigationBarItem(rowScope, selected, onClick,
                                    ComposableLambdas.composableLambda(-146672615, new ToggleContent(selected, item), composer), null,
                                    false, ComposableLambdas.composableLambda(-833042468, new HeaderContent(0, item), composer), false,
                                    itemColors, null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // Kinds 1 and 2 take no receiver change bits. They skip only when bit 16 is
                    // set, bit 1 is clear and the composer is skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title joins two resource strings with a middle-dot separator. The
                        // second string is formatted with a fixed argument and converted by
                        // toDisplayText.
                        String title = Remember.join(StringResources.getString(2131623970, composer), " \u00b7 ",
                                TextComposables.toDisplayText(StringResources.formatString(2131624212, new Object[]{"1.0.0"}, composer)));
                        ProvidableCompositionLocal typographyLocal = LocalTypography.local;
                        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).titleLarge, composer, 0, 0, 65534);
                        // The optional slot sits in its own replaceable group, so whether param is
                        // null or not does not shift the slots of the texts after it.
                        composer.startReplaceableGroup(-1027816824);
                        Function2 slotContent = (Function2) param;
                        if (slotContent != null) {
                            slotContent.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        // Three text lines follow: a note in titleMedium and two labelLarge lines.
                        // The first two use onSurfaceVariant and the last uses onSurface.
                        String appNote = StringResources.getString(2131623967, composer);
                        TextStyle noteStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        ProvidableCompositionLocal colorsLocal = LocalContentColor.local;
                        TextKt.Text(appNote, null, ((ContentColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                        String about1 = StringResources.getString(2131624151, composer);
                        TextStyle aboutStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                        TextKt.Text(about1, null, ((ContentColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, aboutStyle, composer, 0, 0, 65530);
                        String footer = StringResources.getString(2131624120, composer);
                        TextStyle footerStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                        TextKt.Text(footer, null, ((ContentColors) composer.consume(colorsLocal)).onSurface, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
                        // The privacy-options button is added only when ConsentState.consentState
                        // holds true as this runs.
                        if ((Boolean) ConsentState.consentState.getValue()) {
                            composer.startReplaceableGroup(-1027800134);
                            Context context = (Context) tag;
                            boolean contextChanged = composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            // A new ConsentLauncher is remembered on first composition or when the
                            // Context instance changes; otherwise the button keeps the same click
                            // action.
                            if (contextChanged || remembered == empty) {
                                remembered = new ConsentLauncher(0, context);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onConsentClick = (Function0) remembered;
                            composer.endGroup(false);
                            a0.p_2 fill = androidx.compose.foundation.layout.c_2.a;
                            ComposableLambda buttonContent = FooterContentCache.privacyOptionsButtonContent;
                            // The click action is the kind 0 ConsentLauncher, which finds the
                            // activity and then shows the consent form or retries the consent
                            // request.
                            Buttons.TextMenuButton(onConsentClick, fill, false, null, null, null, null, null, null, buttonContent, composer,
                                    805306416);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$HeroCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String caption = StringResources.getString(2131624219, composer);
                        long white = ColorValues.white;
                        // The caption uses white at 85% alpha, the amount below uses full white,
                        // and the status texts use 90%.
                        long captionColor = ColorValues.withAlpha(0.85F, white);
                        ProvidableCompositionLocal typographyLocal = LocalTypography.local;
                        TextKt.Text(caption, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 384, 0, 65530);
                        DecimalFormat wholeFormat = MoneyFormat.WHOLE_FORMAT;
                        ZakatResult result = (ZakatResult) tag;
                        double zakatDue = result.zakat;
                        String currency = (String) param;
                        // The zakat due is formatted with the currency code from param and passed
                        // through toDisplayText before display.
                        TextKt.Text(TextComposables.toDisplayText(MoneyFormat.formatCurrency(zakatDue, currency)), null, white, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).displaySmall, composer, 384, 0, 65530);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The same gap of 6 is used for both spacers in this card.
                        float gap = 6;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
                        // Example: totalAssets 0 with pureGoldGrams 0 shows only the message text,
                        // while totalAssets 0 with pureGoldGrams 5 takes the else branch and shows
                        // the chips. The two branches use different group keys, so switching
                        // between them replaces their content instead of reusing it.
                        if (result.totalAssets <= 0.0 && result.pureGoldGrams <= 0.0) {
                            composer.startReplaceableGroup(-1721789928);
                            TextKt.Text(StringResources.getString(2131624038, composer), null, ColorValues.withAlpha(0.9F, white),
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 384, 0, 65530);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1721622869);
                            HorizontalArrangement start = Arrangement.start;
                            // The chips sit side by side in a row built with SpacedArrangement(8),
                            // vertically centered.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8),
                                    Alignments.centerVertically, composer, 6);
                            int keyHash = composer.compositeKeyHash;
                            CompositionContext localMap = composer.getCompositionContext();
                            Modifier materialized = ModifierKt.materialize(composer, modifierCompanion);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
                            // The row node follows the same create-or-reuse pattern as the column
                            // in BottomBar: it is created only while inserting, its setters are
                            // applied, and endGroup(true) closes it after the chips.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(ComposeUiNodeSetters.setCompositionContext, composer, localMap);
                            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                            // The key hash is written only when inserting or when it differs from
                            // the remembered value.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                com.google.android.gms.internal.ads.l2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeUpdater.set(ComposeUiNodeSetters.setModifier, composer, materialized);
                            // The first chip shows one of two resource strings, chosen by
                            // aboveNisab. The second shows a formatted string holding the nisab
                            // amount in the same currency.
                            HeroChip.Chip(StringResources.getString(result.aboveNisab ? 2131623964 : 2131623978, composer),
                                    composer, 0);
                            HeroChip.Chip(StringResources.formatString(2131624214,
                                    new Object[]{TextComposables.toDisplayText(MoneyFormat.formatCurrency(result.nisab, currency))}, composer),
                                    composer, 0);
                            composer.endGroup(true);
                            // The prices-missing note appears only in the assets branch, after
                            // another spacer of 6.
                            if (result.pricesMissing) {
                                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
                                TextKt.Text(StringResources.getString(2131624160, composer), null,
                                        ColorValues.withAlpha(0.9F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, ((Typography) composer.consume(typographyLocal)).labelLarge, composer, 384,
                                        0, 65530);
                            }
                            // Closes the replaceable group opened for this branch; the row node
                            // was already closed above.
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the summary kind directly: the result becomes tag and the currency code becomes
     * param.
     */
    public SettingsContent(ZakatResult result, String currency) {
        kind = 2;
        tag = result;
        this.param = currency;
    }
}
