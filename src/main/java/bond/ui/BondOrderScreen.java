/*
 * Composes a bond order card with four parts: a banner showing the order's title, description and
 * a status-dependent subtitle; a row of price, quantity and optional yield; a colored status
 * label; and a footer that is either a progress ring or a support button. showBondOrder records
 * change bits for each argument and skips the whole body when nothing changed. Otherwise it hands
 * a ContentLambda to SectionContainer.ContainerContent, which builds a column node and its
 * children. The status index from GoalTypeMapper.toIndex drives the subtitle, label, color and
 * footer. A RestartLambda registered after the restart group lets recomposition call showBondOrder
 * again with the same arguments.
 */
package bond.ui;

import alignment.Alignments;

import android.content.Context;

import compose.ui.Modifier;
import androidx.compose.ui.platform.s0_2;

import app.ui.components.AppButtons;
import app.button2.ButtonStyle;

import app.calendar.CalendarDay;

import app.core.ComposeUtils;
import app.core.MiscUtils;
import common.PercentFormat;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DepositPaymentEnumNames;
import app.ui.widget.DividerHelper;

import app.preview.SectionContainer;

import dividers.SurfaceDivider;

import enums.GoalTypeMapper;

import errors.UnknownSourceException;

import app.packages.CloseUtils;

import formatting.PriceFormat;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;

import app.graphics.ColorValue;

import internal.Checks;
import internal.FunctionBase;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;

import lang.NoValue;

import layout.ColumnLayout;
import layout.LayoutArrangements;
import layout.RowLayout;
import layouts.WeightedRow;

import measure.LayoutNodeHelper;
import measure.MeasureRules;

import app.card.screens.ComposeEndGroups;

import bonds.BondOrder;

import progress.ProgressRingKt;

import resources.StringResources;

import runtime.ComposeRuntime;
import compose.runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ProvidedLocal;
import compose.runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import textstyle.TextAlignment;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import typography.TextStyleSpec;

import app.draw2.NodeFactories;

import ui.material.button.TextComposables;

public final class BondOrderScreen {
    public static final void showBondOrder(BondOrder bondOrder, Modifier modifier, Callback0<NoValue> onToSupportClick,
            Callback1<? super String, NoValue> onBannerClick, UiComposer composer, int changed, int defaults) {
        // Bit flags that record which arguments changed since the last composition.
        int dirty = changed;
        Checks.checkParameter("bondOrder", bondOrder);
        Checks.checkParameter("onToSupportClick", onToSupportClick);
        UiComposerImpl restartComposer = composer.startRestartGroup(-2046478510);
        // Each parameter owns three bits of dirty: bondOrder 0xe, modifier 0x70, onToSupportClick
        // 0x380 and onBannerClick 0x1c00. Within a slot, 2 means unchanged and 4 means changed,
        // scaled by the slot's shift. If the caller already set a slot in changed, no comparison
        // is made here.
        if ((defaults & 1) != 0) {
            // With the bondOrder default bit set, its slot gets 6. Only the 2 bit of that survives
            // the 0x16db skip mask, so the slot counts as unchanged.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(bondOrder) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        // Modifier.Companion is substituted only later, on the path that runs the body. Here the
        // slot is just marked 0x30 so it cannot block a skip.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Lambdas are compared with changedInstance, so passing a new callback instance marks
            // its slot as changed (256 here).
            dirty |= restartComposer.changedInstance(onToSupportClick) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        Callback1 currentOnBannerClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            currentOnBannerClick = onBannerClick;
        } else if ((changed & 0x1c00) == 0) {
            currentOnBannerClick = onBannerClick;
            dirty |= restartComposer.changedInstance(onBannerClick) ? 2048 : 1024;
        } else {
            currentOnBannerClick = onBannerClick;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value of every slot, so the body is skipped
        // only when all four slots report unchanged. For example, a new onToSupportClick sets 256
        // in place of 128, and bit 8 is outside the mask, so the masked value is 1042 and the body
        // runs. The mask also keeps bit 0, so any call with bit 0 set never skips.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. The skip path keeps the raw arguments,
            // and the restart call passes defaults again so they are resolved on the next run.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (clickDefault != 0) {
                currentOnBannerClick = NoOpStringHandler.instance;
            }
            ComposeRuntime.Defaults runtimeDefaults = ComposeRuntime.DEFAULTS;
            int dirtyFlags = dirty;
            // dirty and currentOnBannerClick are reassigned above, so effectively final copies are
            // needed for ContentLambda to capture them.
            Callback1 bannerClick = currentOnBannerClick;
            // Receives the container's modifier, a composer and change bits, then builds the
            // column holding the banner, divider, info row, status label and footer.
            final class ContentLambda extends FunctionBase implements Callback3 {
                @Override
                public final Object call(Object modifierArg, Object composerArg, Object changedArg) {
                    Modifier contentModifier = (Modifier) modifierArg;
                    UiComposer contentComposer = (UiComposer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Checks.checkParameter("contentModifier", contentModifier);
                    // Only the modifier argument is compared here. 0x5b keeps bit 0, the modifier
                    // slot and part of the next slot, and 18 (2 + 16) is the value that allows a
                    // skip.
                    if ((contentChanged & 0xe) == 0) {
                        contentChanged |= contentComposer.changed(contentModifier) ? 4 : 2;
                    }
                    if ((contentChanged & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ComposeRuntime.Defaults innerDefaults = ComposeRuntime.DEFAULTS;
                        BondOrder order = bondOrder;
                        Callback0<NoValue> supportClick = onToSupportClick;
                        int outerDirty = dirtyFlags;
                        Callback1<String, NoValue> idClick = bannerClick;
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasureRules columnPolicy = ColumnLayout.measurePolicy(LayoutArrangements.TOP,
                                Alignments.Defaults.START, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // The compound key hash and the current local map are written into the
                        // column node below, tying it to this position's identity and composition
                        // locals.
                        int keyHash = ComposeUtils.getCompoundKeyHash(contentComposer);
                        LocalValueMap localMap = contentComposer.getCurrentLocalMap();
                        NodeFactories.COMPANION.getClass();
                        androidx.compose.ui.node.e.a constructor = NodeFactories.Setters.CONSTRUCTOR;
                        ComposableLambdaHolder columnContent = LayoutNodeHelper.createNodeHolder(contentModifier);
                        int columnFlags = ((contentChanged & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                        // Nodes can be created only when the composer's applier is a NodeApplier.
                        // If throwInvalidApplier returns, throw null raises a
                        // NullPointerException.
                        if (!(contentComposer.v() instanceof NodeApplier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // On first composition the node is built with the shared constructor. On
                        // later passes the existing node is reused and only changed properties are
                        // written.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        NodeFactories.Setters.MeasurePolicySetter setMeasurePolicy =
                                NodeFactories.Setters.SET_MEASURE_POLICY;
                        MiscUtils.updateIfChanged(contentComposer, columnPolicy, setMeasurePolicy);
                        NodeFactories.Setters.LocalsSetter setLocals = NodeFactories.Setters.SET_LOCALS;
                        MiscUtils.updateIfChanged(contentComposer, localMap, setLocals);
                        NodeFactories.Setters.KeyHashSetter setKeyHash = NodeFactories.Setters.SET_KEY_HASH;
                        // The key hash setter runs when inserting or when the remembered hash
                        // differs, so an unchanged node is not rewritten.
                        if (contentComposer.getInserting() || !Checks.areEqual(contentComposer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.updateNode(keyHash, contentComposer, keyHash, setKeyHash);
                        }
                        DepositEnumUtils.applyWithKey(columnFlags >> 3 & 0x70, columnContent,
                                new NodeUpdater<>(contentComposer), contentComposer, 2058660585);
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fullWidth = androidx.compose.foundation.layout.f_2.h(companion);
                        String title = order.title;
                        String description = order.description;
                        // Status index 1 or 2 gives a "to <maturity date>" subtitle; index 0 or 3
                        // gives the issuer-type label.
                        int statusIndex = GoalTypeMapper.toIndex(order.status);
                        String subtitle;
                        resolveSubtitle: {
                            if (statusIndex != 0) {
                                if (statusIndex == 1 || statusIndex == 2) {
                                    contentComposer.startReplaceableGroup(1504546866);
                                    CalendarDay maturity = order.maturity;
                                    Object[] formatArgs = new Object[1];
                                    // Builds "<day> <month> <year>" with the month name taken from
                                    // a genitive months array. maturity.month is read as 1-based,
                                    // so month 1 uses index 0, and a month outside the array's
                                    // range throws ArrayIndexOutOfBoundsException.
                                    formatArgs[0] = maturity.day + " "
                                            + ((Context) contentComposer.consume(s0_2.b_4)).getResources()
                                            .getStringArray(com.ralsavik.finuslugi.R.array.months_array_genitive)[maturity.month - 1]
                                            + " " + maturity.year;
                                    subtitle = StringResources.getFormattedString(com.ralsavik.finuslugi.R.string.to_something,
                                            formatArgs, contentComposer);
                                    contentComposer.endReplaceableGroup();
                                    // The labeled break skips the issuer-type branch once the
                                    // maturity subtitle is set.
                                    break resolveSubtitle;
                                }
                                // Status index 0 or 3 falls through to the issuer label; any other
                                // index leaves through the throw.
                                if (statusIndex != 3) {
                                    throw androidx.appcompat.widget.d_2.g(contentComposer, 1504543946);
                                }
                            }
                            contentComposer.startReplaceableGroup(1504546391);
                            // Issuer index 0 gives the corporate string, 1 the government string,
                            // and any other value throws.
                            int typeIndex = GoalTypeMapper.toIndex(order.issuerType);
                            if (typeIndex != 0) {
                                if (typeIndex != 1) {
                                    throw androidx.appcompat.widget.d_2.g(contentComposer, 1504543946);
                                }
                                subtitle = DepositEnumUtils.rememberStringResource(contentComposer, 1504546661,
                                        com.ralsavik.finuslugi.R.string.bond_order_government, contentComposer);
                            } else {
                                subtitle = DepositEnumUtils.rememberStringResource(contentComposer, 1504546527,
                                        com.ralsavik.finuslugi.R.string.bond_order_corporate, contentComposer);
                            }
                            contentComposer.endReplaceableGroup();
                        }
                        // The banner's boolean is true only when order.status equals 1. Its click
                        // handler forwards order.id to the banner callback, which is
                        // NoOpStringHandler.instance when defaulted.
                        DismissibleBannerKt.DismissibleBanner(fullWidth, title, description, subtitle, order.status == 1,
                                new BondIdClickHandler(idClick, order), contentComposer, 6);
                        ProvidedLocal localDimensions = DimensionsHolder.LocalDimensions;
                        SurfaceDivider.draw(companion, ((Dimensions) contentComposer.consume(localDimensions)).space12,
                                contentComposer, 0, 693286680);
                        MeasureRules rowPolicy = RowLayout.measurePolicy(LayoutArrangements.START, Alignments.Defaults.TOP,
                                contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = ComposeUtils.getCompoundKeyHash(contentComposer);
                        LocalValueMap rowLocalMap = contentComposer.getCurrentLocalMap();
                        ComposableLambdaHolder rowContent = LayoutNodeHelper.createNodeHolder(companion);
                        if (!(contentComposer.v() instanceof NodeApplier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        // Same node update as for the column, with the measure policy and locals
                        // checks folded into shouldUpdateNode. The key hash is rewritten when that
                        // returns true or the remembered hash differs.
                        if (ComposeEndGroups.shouldUpdateNode(contentComposer, rowPolicy, setMeasurePolicy, contentComposer,
                                rowLocalMap, setLocals) || !Checks.areEqual(contentComposer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeHelper.updateNode(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                        }
                        DepositEnumUtils.applyWithKey(0, rowContent, new NodeUpdater<>(contentComposer), contentComposer,
                                2058660585);
                        WeightedRow row = WeightedRow.INSTANCE;
                        // Weighted children with fill set to true split the row: price 0.592,
                        // spacer 0.077, quantity 0.402, spacer 0.077 and yield 0.331. The quantity
                        // text fills bond_order_quantity_placeholder with order.quantity.
                        InfoRowKt.InfoRow(0, 0, contentComposer, row.weight(companion, 0.592F, true),
                                StringResources.getString(com.ralsavik.finuslugi.R.string.bond_order_price, contentComposer),
                                PriceFormat.formatAmount(order.price, 0, null, 0, false, 31));
                        androidx.compose.foundation.layout.b_2.a(row.weight(companion, 0.077F, true), contentComposer, 0);
                        InfoRowKt.InfoRow(0, 0, contentComposer, row.weight(companion, 0.402F, true),
                                StringResources.getString(com.ralsavik.finuslugi.R.string.bond_order_quantity, contentComposer),
                                StringResources.getFormattedString(com.ralsavik.finuslugi.R.string.bond_order_quantity_placeholder,
                                new Object[]{order.quantity}, contentComposer));
                        androidx.compose.foundation.layout.b_2.a(row.weight(companion, 0.077F, true), contentComposer, 0);
                        Double yieldFrom = order.yieldFrom;
                        Double yieldTo = order.yieldTo;
                        // The group wraps the optional yield so the slot layout stays the same
                        // whether or not it is shown. Yield appears only when both bounds are
                        // non-null: a single percentage when doublesEqual reports them equal,
                        // otherwise a range. For example, 8.0 and 8.0 give one value, while 7.5
                        // and 9.0 give a range.
                        contentComposer.startReplaceableGroup(1504548483);
                        if (yieldFrom != null && yieldTo != null) {
                            InfoRowKt.InfoRow(0, 0, contentComposer, row.weight(companion, 0.331F, true),
                                    StringResources.getString(com.ralsavik.finuslugi.R.string.bond_order_yield, contentComposer),
                                    Checks.doublesEqual(order.yieldFrom, order.yieldTo)
                                    ? PercentFormat.formatPercentage(yieldFrom.doubleValue())
                                    : PercentFormat.formatPercentageRange(yieldFrom.doubleValue(), yieldTo.doubleValue(), 6));
                        }
                        DepositPaymentEnumNames.endGroups(contentComposer);
                        // The same 12 spacing is used above and below the status label.
                        float statusSpacing = 12;
                        androidx.compose.foundation.layout.b_2.a(
                                androidx.compose.foundation.layout.f_2.i(companion, statusSpacing), contentComposer, 6);
                        // Index 0 maps to the denied label, indices 1 to 3 to the in-progress
                        // label, and any other index throws UnknownSourceException. The color
                        // choice below follows the same split.
                        int labelIndex = GoalTypeMapper.toIndex(order.status);
                        int statusLabelRes;
                        if (labelIndex != 0) {
                            if (labelIndex != 1 && labelIndex != 2 && labelIndex != 3) {
                                throw new UnknownSourceException();
                            }
                            statusLabelRes = com.ralsavik.finuslugi.R.string.bond_order_status_in_progress;
                        } else {
                            statusLabelRes = com.ralsavik.finuslugi.R.string.bond_order_status_denied;
                        }
                        String statusLabel = StringResources.getString(statusLabelRes, contentComposer);
                        int colorIndex = GoalTypeMapper.toIndex(order.status);
                        long statusColor;
                        if (colorIndex != 0) {
                            if (colorIndex != 1 && colorIndex != 2 && colorIndex != 3) {
                                throw new UnknownSourceException();
                            }
                            statusColor = ColorPalette.colorInProgress;
                        } else {
                            statusColor = ColorPalette.colorDenied;
                        }
                        contentComposer.startReplaceableGroup(1001597562);
                        TypographyStyles typography = (TypographyStyles) contentComposer.consume(FontFamilies.LocalTypography);
                        contentComposer.endReplaceableGroup();
                        TextStyleSpec statusStyle = typography.title3;
                        // The label uses the title3 style from the current typography and the
                        // color chosen above.
                        TextComposables.Text(statusLabel, null, statusColor, 0L, null, null, null, 0L, null,
                                new TextAlignment(5), 0L, 2, false, 0, 0, null, statusStyle, contentComposer, 0, 48, 62970);
                        androidx.compose.foundation.layout.b_2.a(
                                androidx.compose.foundation.layout.f_2.i(companion, statusSpacing), contentComposer, 6);
                        // Index 0 shows an empty ring over a track at 20% alpha plus the outlined
                        // support button. Indices 1 to 3 show a ring at 0.75 and a space4 spacer.
                        // Any other index opens an empty group. Each branch uses its own group
                        // key, so switching status swaps the footer content.
                        int footerIndex = GoalTypeMapper.toIndex(order.status);
                        if (footerIndex != 0) {
                            if (footerIndex != 1 && footerIndex != 2 && footerIndex != 3) {
                                contentComposer.startReplaceableGroup(1504551016);
                                contentComposer.endReplaceableGroup();
                                NoValue done = NoValue.INSTANCE;
                            } else {
                                contentComposer.startReplaceableGroup(1504550234);
                                ProgressRingKt.RingProgressIndicator(0.75F, null, 0.0F, 0L, 0L, contentComposer, 6, 30);
                                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                                        ((Dimensions) contentComposer.consume(localDimensions)).space4), contentComposer, 0);
                                contentComposer.endReplaceableGroup();
                                NoValue done = NoValue.INSTANCE;
                            }
                        } else {
                            contentComposer.startReplaceableGroup(1504550471);
                            ProgressRingKt.RingProgressIndicator(0.0F, null, 0.0F, 0L,
                                    ColorValue.withAlpha(ColorPalette.colorLoaderTrack, 0.2F), contentComposer, 6, 14);
                            // 0x70000 & outerDirty << 9 moves the onToSupportClick bits into the
                            // button's callback slot, and 0xc00 is ORed in. For example, a changed
                            // callback at 256 becomes 256 << 9 = 0x20000.
                            AppButtons.ActionButton(DividerHelper.getButtonLabel(companion,
                                    ((Dimensions) contentComposer.consume(localDimensions)).space16, contentComposer, 0,
                                    com.ralsavik.finuslugi.R.string.bond_order_button_text, contentComposer), null, false,
                                    ButtonStyle.OUTLINED, false, supportClick, contentComposer,
                                    0x70000 & outerDirty << 9 | 0xc00, 22);
                            contentComposer.endReplaceableGroup();
                            NoValue done = NoValue.INSTANCE;
                        }
                        DividerHelper.endNode(contentComposer);
                    }
                    return NoValue.INSTANCE;
                }

                public ContentLambda() {
                    super(3);
                }
            }
            // dirty >> 3 & 0xe moves the modifier slot into the container's first slot; for
            // example, a changed modifier at 32 becomes 4. The content lambda is created under a
            // fixed key against restartComposer.
            SectionContainer.ContainerContent(currentModifier, 0.0F, null, false,
                    (lang.functions.Function3) ComposableLambdaFactory.create(restartComposer, -182512968, new ContentLambda()), restartComposer,
                    dirty >> 3 & 0xe | 0x6000, 14);
        }
        // When endRestartGroup returns a scope, RestartLambda is stored in it so recomposition can
        // run showBondOrder again. When it returns null, nothing is registered.
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            Modifier finalModifier = currentModifier;
            Callback1 finalOnBannerClick = currentOnBannerClick;
            final class RestartLambda extends FunctionBase implements Callback2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    UiComposer restartedComposer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run passes the original bondOrder, onToSupportClick and defaults. It
                    // passes changed | 1, run through updateChangedFlags, and that set bit 0 never
                    // matches 1170, so the re-run does not take the skip branch.
                    BondOrderScreen.showBondOrder(bondOrder, finalModifier, onToSupportClick, finalOnBannerClick,
                            restartedComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return NoValue.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartLambda());
        }
    }
}
