/*
 * Builds the vehicle market price screen as a Compose Scaffold. The top bar offers back navigation
 * and the bottom bar holds an add-details button tied to the manual price bounds. The scrollable
 * body shows a vehicle header, the market price or an unavailable notice, and a personal price
 * card. The single entry function records which arguments changed in a bitmask and skips its body
 * when nothing did. It fills omitted optional callbacks with the shared no-op instances and
 * registers itself to be run again on recomposition. Content fields and callbacks reach the three
 * composable lambdas by capture, and slider edits come back through a remembered
 * PriceChangedAdapter.
 */
package app.vehicleprice;

import compose.foundation.ClickableKt;
import effects.ImageKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import v.ColumnKt;
import compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import v.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import ui.material.button.ScaffoldKt;
import ui.material.button.TextKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import s0.ComposableLambda;
import s0.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import compose.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import x1.TextStyle;

import app.button2.ButtonKt;

import app.calculation.ScreenState;

import app.header2.TopAppBarKt;

import app.marketprice.help.PriceInfoRow;
import app.marketprice.help.VehicleDetailsHeaderKt;

import app.ui.scroll.VehiclePriceCard;

import app.ui.theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import com.ralsavik.finuslugi.R;

import common.ComposeNodes;
import common.DateFormatting;
import common.NodeUpdater;
import common.ScrollSupport;
import common.TypographyProvider;

import formatting.PriceFormatting;

import groupsteps.GroupSteps;

import layoutsteps.ColumnEndSteps;
import layoutsteps.KeyHashSteps;
import layoutsteps.MaterializeSteps;
import layoutsteps.MeasureSteps;

import modifiersteps.ModifierSteps;

import nodesteps.NodeSteps;

import painterres.PainterResources;

import recompose.RecomposeFlags;

import stringres.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;

public final class VehicleMarketPriceScreenKt {
    /**
     * Each parameter owns a three-bit slot in changed, starting at bit 1 in declaration order:
     * mask 14 for modifier, 112 for content, and so on. In defaultMask, bit 0 upward marks the
     * same parameters as omitted.
     */
    public static final void VehicleMarketPriceScreen(Modifier modifier, ScreenState.Content content, Function1<? super Integer, Unit> onPriceChanged, Function0<Unit> onClickMarketPriceHelp, Function0<Unit> onClickAddDetails, Function0<Unit> onClickBack, Function0<Unit> onPriceSliderStart, Function0<Unit> onPriceSliderStop, Composer composer, int changed, int defaultMask) {
        int dirty;
        Intrinsics.h("content", content);
        Intrinsics.h("onPriceChanged", onPriceChanged);
        Intrinsics.h("onClickMarketPriceHelp", onClickMarketPriceHelp);
        Intrinsics.h("onClickBack", onClickBack);
        // Opens the restart group that endRestartGroup closes near the end, so the skip decision
        // and the whole body belong to this group and its key.
        Composer restartComposer = composer.startRestartGroup(1043902471);
        int defaultModifier = defaultMask & 1;
        // An omitted modifier gets the constant flag 6 in its slot and is never compared. For
        // example, changed = 0 and defaultMask = 1 give dirty = 6.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each later parameter repeats the same three cases one slot higher, with the mask and
        // both results multiplied by 8. Content uses 112, 32 and 16, and onPriceChanged uses 896,
        // 256 and 128.
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(content) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Callbacks go through changedInstance rather than changed, so they are compared as
            // instances rather than by equals.
            dirty |= restartComposer.changedInstance(onPriceChanged) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onClickMarketPriceHelp) ? 2048 : 1024;
        }
        int defaultAddDetails = defaultMask & 16;
        if (defaultAddDetails != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onClickAddDetails) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onClickBack) ? 131072 : 65536;
        }
        int defaultSliderStart = defaultMask & 64;
        Function0<Unit> sliderStartAction;
        // sliderStartAction holds the passed callback in all three branches. Only the executing
        // path below swaps in EmptyActionSecond, when bit 64 marks it omitted.
        if (defaultSliderStart != 0) {
            dirty |= 1572864;
            sliderStartAction = onPriceSliderStart;
        } else if ((3670016 & changed) == 0) {
            sliderStartAction = onPriceSliderStart;
            dirty |= restartComposer.changedInstance(onPriceSliderStart) ? 1048576 : 524288;
        } else {
            sliderStartAction = onPriceSliderStart;
        }
        int defaultSliderStop = defaultMask & 128;
        Function0<Unit> sliderStopAction;
        // Mirrors the slider-start handling one slot higher; EmptyActionThird is substituted later
        // when bit 128 is set.
        if (defaultSliderStop != 0) {
            dirty |= 12582912;
            sliderStopAction = onPriceSliderStop;
        } else if ((29360128 & changed) == 0) {
            sliderStopAction = onPriceSliderStop;
            dirty |= restartComposer.changedInstance(onPriceSliderStop) ? 8388608 : 4194304;
        } else {
            sliderStopAction = onPriceSliderStop;
        }
        Modifier screenModifier;
        Function0<Unit> addDetailsAction;
        // The body is skipped only when no masked slot records a change and the composer allows
        // skipping. The raw arguments are then kept so the restart lambda below still has values
        // to capture.
        if ((dirty & 23967451) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            screenModifier = modifier;
            addDetailsAction = onClickAddDetails;
        } else {
            // Defaults are resolved only on the executing path: Modifier.Companion for the
            // modifier and the shared no-op instances for the three optional actions.
            if (defaultModifier != 0) {
                screenModifier = Modifier.Companion;
            } else {
                screenModifier = modifier;
            }
            if (defaultAddDetails != 0) {
                addDetailsAction = EmptyActionFirst.INSTANCE;
            } else {
                addDetailsAction = onClickAddDetails;
            }
            if (defaultSliderStart != 0) {
                sliderStartAction = EmptyActionSecond.INSTANCE;
            }
            if (defaultSliderStop != 0) {
                sliderStopAction = EmptyActionThird.INSTANCE;
            }
            // Obtained at this level, outside the Scaffold content lambda, and captured by that
            // lambda's vertical scroll modifier.
            final ScrollState scrollState = ScrollSupport.rememberScrollState(restartComposer);
            // Java needs effectively final captures, and dirty is reassigned above, so this copy
            // carries the flags into the bar and content lambdas.
            final int dirtyFlags = dirty;
            ComposableLambda topBar = ComposableLambdaKt.b(restartComposer, -545106142, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer barComposer, Integer barChanged) {
                    // Each bar lambda skips its body when its own changed value, masked by 11,
                    // equals 2 and the composer is skipping.
                    if ((barChanged.intValue() & 11) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        // onClickBack's slot sits at bits 16 to 18 of dirty. Shifting right by 12
                        // and masking with 112 moves it into the second argument's slot, where the
                        // callback is passed. For example, 131072 >> 12 & 112 = 32.
                        TopAppBarKt.TopAppBarWithNavigation(null, onClickBack, null, 0L, 0L, barComposer, dirtyFlags >> 12 & 112, 29);
                    }
                    return Unit.INSTANCE;
                }
            });
            // Final copy of the resolved add-details action, which may be EmptyActionFirst, for
            // capture by the bottom bar lambda.
            final Function0<Unit> bottomBarAction = addDetailsAction;
            ComposableLambda bottomBar = ComposableLambdaKt.b(restartComposer, -715945599, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer barComposer, Integer barChanged) {
                    if ((barChanged.intValue() & 11) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier columnModifier = SizeKt.h(companion);
                        // Column holding the add-details button
                        barComposer.startReplaceableGroup(-483455358);
                        // Every layout node in this file runs the same fixed sequence on each
                        // composition. It computes the measure policy, reads the key hash and
                        // locals and builds the materializer, then starts, creates or reuses the
                        // node, sets the policy and locals, updates the key hash and materializes
                        // the modifier.
                        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), barComposer);
                        barComposer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposeNodes.currentKeyHash(barComposer);
                        CompositionLocalMap localMap = barComposer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                        if (!(barComposer.getApplier() instanceof Applier)) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        barComposer.startReusableNode();
                        // A node is created only while the composer is inserting; on later
                        // compositions the existing node is reused in place.
                        if (barComposer.getInserting()) {
                            barComposer.createNode(constructor);
                        } else {
                            barComposer.useNode();
                        }
                        NodeUpdater.set(barComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(barComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on first insertion, or when the remembered value
                        // no longer equals the current hash, so an unchanged hash costs no update.
                        if (barComposer.getInserting() || !Intrinsics.areEqual(barComposer.rememberedValue(), keyHash)) {
                            KeyHashSteps.updateKeyHash(keyHash, barComposer, keyHash, setKeyHash);
                        }
                        Modifier buttonBase = ModifierSteps.materializeAndReturn(0, materializer, new SkippableUpdater<>(barComposer), barComposer, 2058660585, companion);
                        ProvidableCompositionLocal<Dimensions> localDimensions = DimensionsHolder.LocalDimensions;
                        // The three contentPadding values are read from LocalDimensions through
                        // consume, so this padding follows whatever Dimensions the surrounding
                        // tree provides.
                        Modifier buttonModifier = PaddingKt.j(buttonBase, ((Dimensions) barComposer.consume(localDimensions)).contentPadding, 0.0F,
                                ((Dimensions) barComposer.consume(localDimensions)).contentPadding, ((Dimensions) barComposer.consume(localDimensions)).contentPadding, 2);
                        String label = StringResources.stringResource(R.string.add_vehicle_details_button, barComposer);
                        // For example, with minManualPrice 100000, maxManualPrice 900000 and
                        // manualPrice 950000, the button stays disabled until the price drops to
                        // 900000 or below.
                        int minPrice = content.minManualPrice;
                        int maxPrice = content.maxManualPrice;
                        int price = content.manualPrice;
                        // Enabled only while the chosen price lies within the allowed range
                        ButtonKt.PrimaryButton(label, buttonModifier, minPrice <= price && price <= maxPrice, null, false, bottomBarAction, barComposer, dirtyFlags << 3 & 458752, 24);
                        // Must pair with the column opened at the start of this lambda, so that
                        // the bottom bar's groups and node are balanced.
                        ColumnEndSteps.endColumn(barComposer);
                    }
                    return Unit.INSTANCE;
                }
            });
            // Final copies of the resolved slider callbacks, possibly the no-op instances, for
            // capture by the content lambda.
            final Function0<Unit> contentSliderStart = sliderStartAction;
            final Function0<Unit> contentSliderStop = sliderStopAction;
            // The Scaffold receives both bar lambdas and the content lambda. Its flags forward the
            // modifier's slot through dirty & 14 and add fixed flags for the remaining arguments.
            ScaffoldKt.Scaffold(screenModifier, null, topBar, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaKt.b(restartComposer, -1976081783, new Function3<PaddingValues, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(PaddingValues paddingValues, Composer contentComposer, Integer contentChanged) {
                    int changedValue = contentChanged.intValue();
                    Intrinsics.h("paddingValues", paddingValues);
                    // The content lambda builds its own flags. paddingValues is compared only when
                    // its slot is empty, and the body is skipped when the masked result equals 18
                    // while the composer is skipping.
                    if ((((changedValue & 14) == 0 ? changedValue | (contentComposer.changed(paddingValues) ? 4 : 2) : changedValue) & 91) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The paddingValues handed in by the Scaffold are applied before the
                        // vertical scroll, so the scrolled column is inset by them.
                        Modifier scrollModifier = ScrollSupport.verticalScroll(PaddingKt.padding(SizeKt.f(companion), paddingValues), scrollState);
                        // Scrollable screen column
                        contentComposer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy screenPolicy = ColumnKt.a(top, start, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int screenKeyHash = ComposeNodes.currentKeyHash(contentComposer);
                        CompositionLocalMap screenLocals = contentComposer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda screenMaterializer = LayoutKt.modifierMaterializerOf(scrollModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(contentComposer, screenPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(contentComposer, screenLocals, setLocals);
                        Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), screenKeyHash)) {
                            KeyHashSteps.updateKeyHash(screenKeyHash, contentComposer, screenKeyHash, setKeyHash);
                        }
                        MaterializeSteps.materialize(0, screenMaterializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                        // The header takes the logo URL, brand, model and vehicle image URL
                        // straight from content.
                        VehicleDetailsHeaderKt.DetailsHeader(null, content.brandLogoUrl, content.brand, content.model, content.vehicleImageUrl, contentComposer, 0, 1);
                        Modifier marketWidth = SizeKt.h(companion);
                        ProvidableCompositionLocal<Dimensions> localDimensions = DimensionsHolder.LocalDimensions;
                        // The market and personal sections build the same padding from
                        // contentPadding and itemSpacing, read again from LocalDimensions each
                        // time.
                        Modifier marketModifier = PaddingKt.h(PaddingKt.h(marketWidth,
                                ((Dimensions) contentComposer.consume(localDimensions)).contentPadding, 0.0F, 2), 0.0F, ((Dimensions) contentComposer.consume(localDimensions)).itemSpacing, 1);
                        // Market price section
                        MeasurePolicy marketPolicy = MeasureSteps.startColumn(contentComposer, -483455358, top, start, contentComposer, -1323940314);
                        int marketKeyHash = ComposeNodes.currentKeyHash(contentComposer);
                        CompositionLocalMap marketLocals = contentComposer.getCurrentCompositionLocalMap();
                        ComposableLambda marketMaterializer = LayoutKt.modifierMaterializerOf(marketModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        // Unlike the first two layouts, the first part of the key-hash condition
                        // comes from the boolean returned by NodeSteps.setPolicyAndLocals, which
                        // also receives the policy, the locals and their setters.
                        if (NodeSteps.setPolicyAndLocals(contentComposer, marketPolicy, setMeasurePolicy, contentComposer, marketLocals, setLocals) || !Intrinsics.areEqual(contentComposer.rememberedValue(), marketKeyHash)) {
                            KeyHashSteps.updateKeyHash(marketKeyHash, contentComposer, marketKeyHash, setKeyHash);
                        }
                        MaterializeSteps.materialize(0, marketMaterializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // Title row with help icon and market price
                        contentComposer.startReplaceableGroup(693286680);
                        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                        MeasurePolicy titleRowPolicy = RowKt.a(startArrangement, centerVertically, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int titleRowKeyHash = ComposeNodes.currentKeyHash(contentComposer);
                        CompositionLocalMap titleRowLocals = contentComposer.getCurrentCompositionLocalMap();
                        ComposableLambda titleRowMaterializer = LayoutKt.modifierMaterializerOf(companion);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        if (NodeSteps.setPolicyAndLocals(contentComposer, titleRowPolicy, setMeasurePolicy, contentComposer, titleRowLocals, setLocals) || !Intrinsics.areEqual(contentComposer.rememberedValue(), titleRowKeyHash)) {
                            KeyHashSteps.updateKeyHash(titleRowKeyHash, contentComposer, titleRowKeyHash, setKeyHash);
                        }
                        MaterializeSteps.materialize(0, titleRowMaterializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        String title = StringResources.stringResource(R.string.vehicle_market_price_title, contentComposer);
                        // A weight of 1 with fill lets the title take all the row width that the
                        // help icon and spacer leave.
                        Modifier titleModifier = rowScope.weight(SizeKt.h(companion), 1.0F, true);
                        TextStyle titleStyle = TypographyProvider.current(contentComposer).titleStyle;
                        long textPrimary = AppColors.textPrimary;
                        TextKt.Text(title, titleModifier, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, contentComposer, 0, 0,
                                65528);
                        // Tapping the question-mark image calls onClickMarketPriceHelp.
                        ImageKt.Image(PainterResources.painterResource(R.drawable.ic_question_mark_circle_filled, contentComposer), null,
                                ClickableKt.c(companion, false, null, onClickMarketPriceHelp, 7), null, null, 0.0F, null, contentComposer,
                                56, 120);
                        SpacerKt.Spacer(SizeKt.i(companion,
                                ((Dimensions) NodeSteps.consume(contentComposer, localDimensions)).contentPadding), contentComposer, 0);
                        // Each branch sits in its own replaceable group with a distinct key, so
                        // switching between a missing and a present optimalMarketPrice replaces
                        // the other branch's content instead of updating it.
                        if (content.optimalMarketPrice == null) {
                            contentComposer.startReplaceableGroup(-42330719);
                            PriceInfoRow.Content(null, ColorKt.Color(4294964715L),
                                    StringResources.stringResource(R.string.vehicle_market_price_unavailable, contentComposer), null,
                                    false, null, contentComposer, 48, 57);
                            contentComposer.endReplaceableGroup();
                        } else {
                            contentComposer.startReplaceableGroup(-42330474);
                            // Row with price date and market price
                            contentComposer.startReplaceableGroup(693286680);
                            MeasurePolicy priceRowPolicy = RowKt.a(startArrangement, Alignment.Companion.getTop(), contentComposer);
                            contentComposer.startReplaceableGroup(-1323940314);
                            int priceRowKeyHash = ComposeNodes.currentKeyHash(contentComposer);
                            CompositionLocalMap priceRowLocals = contentComposer.getCurrentCompositionLocalMap();
                            ComposableLambda priceRowMaterializer = LayoutKt.modifierMaterializerOf(companion);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposeNodes.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(constructor);
                            } else {
                                contentComposer.useNode();
                            }
                            if (NodeSteps.setPolicyAndLocals(contentComposer, priceRowPolicy, setMeasurePolicy, contentComposer, priceRowLocals, setLocals) || !Intrinsics.areEqual(contentComposer.rememberedValue(), priceRowKeyHash)) {
                                KeyHashSteps.updateKeyHash(priceRowKeyHash, contentComposer, priceRowKeyHash, setKeyHash);
                            }
                            MaterializeSteps.materialize(0, priceRowMaterializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                            // The date text comes from DateFormatting.format applied to
                            // marketPriceDate and the localized date template.
                            String dateText = DateFormatting.format(content.marketPriceDate,
                                    StringResources.stringResource(R.string.vehicle_market_price_date, contentComposer));
                            TextStyle bodyStyle = TypographyProvider.current(contentComposer).bodyStyle;
                            long textSecondary = AppColors.textSecondary;
                            TextKt.Text(dateText, rowScope.weight(SizeKt.h(companion), 1.0F, true), textSecondary, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, contentComposer, 0, 0, 65528);
                            // The amount is formatted by PriceFormatting.formatAmount. It uses
                            // textPrimary, while the weighted date text beside it uses
                            // textSecondary, and both use bodyStyle.
                            TextKt.Text(PriceFormatting.formatAmount(content.optimalMarketPrice, 0, null, 0, false, 30), null, textPrimary, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, TypographyProvider.current(contentComposer).bodyStyle, contentComposer, 0, 0, 65530);
                            // Closes the price row in reverse order of opening, then the branch
                            // group keyed -42330474, leaving the groups balanced for either
                            // branch.
                            contentComposer.endReplaceableGroup();
                            contentComposer.endNode();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                        }
                        // These four calls close the innermost groups and node still open, which
                        // are those of the title row. Everything emitted since that row opened,
                        // including the price branch, therefore belongs to it.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        Modifier personalModifier = PaddingKt.h(PaddingKt.h(SizeKt.h(companion),
                                ((Dimensions) contentComposer.consume(localDimensions)).contentPadding, 0.0F, 2), 0.0F, ((Dimensions) contentComposer.consume(localDimensions)).itemSpacing, 1);
                        // Personal price section
                        MeasurePolicy personalPolicy = MeasureSteps.startColumn(contentComposer, -483455358, top, start, contentComposer, -1323940314);
                        int personalKeyHash = ComposeNodes.currentKeyHash(contentComposer);
                        CompositionLocalMap personalLocals = contentComposer.getCurrentCompositionLocalMap();
                        ComposableLambda personalMaterializer = LayoutKt.modifierMaterializerOf(personalModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        if (NodeSteps.setPolicyAndLocals(contentComposer, personalPolicy, setMeasurePolicy, contentComposer, personalLocals, setLocals) || !Intrinsics.areEqual(contentComposer.rememberedValue(), personalKeyHash)) {
                            KeyHashSteps.updateKeyHash(personalKeyHash, contentComposer, personalKeyHash, setKeyHash);
                        }
                        MaterializeSteps.materialize(0, personalMaterializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                        TextKt.Text(StringResources.stringResource(R.string.vehicle_personal_price_title, contentComposer), null, textPrimary, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyProvider.current(contentComposer).titleStyle, contentComposer, 0, 0,
                                65530);
                        SpacerKt.Spacer(SizeKt.i(companion,
                                ((Dimensions) contentComposer.consume(localDimensions)).itemSpacing), contentComposer, 0);
                        // price is the slider value. rangeFrom and rangeTo come from the market
                        // bounds, and minPrice and maxPrice come from the manual bounds that the
                        // bottom bar checks.
                        int price = content.manualPrice;
                        int rangeFrom = content.minMarketPrice;
                        int rangeTo = content.maxMarketPrice;
                        int minPrice = content.minManualPrice;
                        int maxPrice = content.maxManualPrice;
                        // Remember the adapter as long as onPriceChanged stays the same
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean callbackChanged = contentComposer.changed(onPriceChanged);
                        Object priceAdapter = contentComposer.rememberedValue();
                        // A new adapter is built on first composition, when the slot still holds
                        // Composer.Companion.getEmpty(), or when onPriceChanged changed. Otherwise
                        // the remembered instance is passed again to VehiclePriceCard.
                        if (callbackChanged || priceAdapter == Composer.Companion.getEmpty()) {
                            priceAdapter = new PriceChangedAdapter(onPriceChanged);
                            contentComposer.updateRememberedValue(priceAdapter);
                        }
                        contentComposer.endReplaceableGroup();
                        // Slider-start's slot (bits 19 to 21) shifted left by 9 becomes the tenth
                        // argument's slot at bits 28 to 30. Slider-stop's slot (bits 22 to 24)
                        // shifted right by 21 and masked by 14 becomes the first slot of the
                        // second flags value, for the eleventh argument.
                        VehiclePriceCard.Content(null, price, rangeFrom, rangeTo, minPrice, maxPrice, om0.l_2.of((Function1) priceAdapter), false, null, om0.a_2.of(contentSliderStart), om0.a_2.of(contentSliderStop), contentComposer, dirtyFlags << 9 & 1879048192,
                                dirtyFlags >> 21 & 14, 385);
                        // Must close every group and node still open from the screen, market and
                        // personal columns, since this lambda closes none of them earlier.
                        GroupSteps.endNestedColumns(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }), restartComposer, dirty & 14 | 3456, 12582912, 131058);
        }
        // When endRestartGroup returns a scope, the lambda stored in it reruns this function on
        // recomposition; a null result means no rerun is registered.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // These captures hold resolved defaults on the executing path and the raw arguments on
            // the skipping path. defaultMask is passed again, so omitted parameters are resolved
            // the same way on the rerun.
            final Modifier restartModifier = screenModifier;
            final Function0<Unit> restartAddDetails = addDetailsAction;
            final Function0<Unit> restartSliderStart = sliderStartAction;
            final Function0<Unit> restartSliderStop = sliderStopAction;
            scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    // changed has bit 0 set before it passes through
                    // RecomposeFlags.updateChangedFlags, and the other arguments are the ones
                    // captured from this call.
                    VehicleMarketPriceScreenKt.VehicleMarketPriceScreen(restartModifier, content, onPriceChanged, onClickMarketPriceHelp, restartAddDetails, onClickBack, restartSliderStart, restartSliderStop, scopeComposer, RecomposeFlags.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
