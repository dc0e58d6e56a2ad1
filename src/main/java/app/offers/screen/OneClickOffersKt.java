/*
 * Draws a one-click credit offer bottom sheet with Compose composer calls. showOfferSheet opens an
 * animated dialog whose content is showOfferItems, a scaffold that puts the offer list in one
 * block and the send and return buttons in another. Each row is drawn by showOfferDetails from a
 * CreditPersonalOffer paired with its CheckState, and the row's check control is animated whenever
 * that state changes. showHeader, showCheckboxRow and drawDivider are separate pieces: an icon,
 * title and subtitle column; a label button under an animated overlay; and a rounded surface. Each
 * function opens a restart group and, when the runtime returns a scope, registers a restart object
 * built from its own arguments.
 */
package app.offers.screen;

import alignment.Alignment;
import ui.alignment.AlignmentConstants;

import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import animation.ContentAnimations;
import animation.size.TransitionHelper;
import animation.VisibilityAnimations;

import brushes.BorderStrokes;

import app.button2.ButtonKt;
import app.button2.ButtonState;

import app.core.AppTypography;
import common.AppUtils;
import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import common.ModifierExt;

import composables.ComposableLambdaFactory;
import composables.ComposableLambdaHolder;

import app.credit.offers.CreditPersonalOffer;

import app.dialog.DialogComponents;

import kotlin.NoWhenBranchMatchedException;

import app.packages.CloseUtils;

import format.AmountFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.card.screens.ComposeEndGroups;

import c0.u_2;

import navigation.uri.UriLinkKt;

import internal.Intrinsics;
import internal.Lambda;

import lang.Pair;
import kotlin.Unit;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.RowLayout;

import material.ButtonComposable;
import ui.material.button.IconComposable;
import material.SurfaceComposable;
import ui.material.button.TextComposables;

import o1.ContentScales;
import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import enums.GoalTypeMapper;
import motion.MutableBooleanState;
import motion.SheetDefaults;
import motion.SheetDimensions;

import app.draw2.NodeFactories;

import resources.PainterResources;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.r3_2;
import compose.runtime.SlotTable2;
import compose.runtime.MutableState;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.ComposeTrace;

import ui.shape.CornerShapes;

import resources.StringResources;

import text.style.TextAlignment;

import text.AnnotatedString;
import text.TextStyle;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import selection.modifier.RequestFactory;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

/**
 * Static composable functions only; the class has no fields, so any state lives in
 * composer-remembered slots.
 */
public final class OneClickOffersKt {
    /**
     * Shows the sheet for a list of offer and check-state pairs, choosing which callback runs on
     * dismiss from those states, and passes every other argument straight to showOfferItems inside
     * the dialog. Bit 0 of defaultMask means the caller left modifier at its default.
     */
    public static final void showOfferSheet(Modifier modifier, List<? extends Pair<CreditPersonalOffer, ? extends CheckState>> offerList,
            Function2<? super Integer, ? super Boolean, Unit> onCheckedChange, Function0<Unit> onDismiss,
            Function0<Unit> onSendClick, Function0<Unit> onReturnToOffersClick, Composer composer, int changed,
            int defaultMask) {
        // Only the list and callbacks are checked; modifier is left unchecked because it may be
        // replaced by the default below.
        Intrinsics.checkNotNullParameter("offerList", offerList);
        Intrinsics.checkNotNullParameter("onCheckedChange", onCheckedChange);
        Function0<Unit> dismissCallback = onDismiss;
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Intrinsics.checkNotNullParameter("onSendClick", onSendClick);
        Function0<Unit> returnCallback = onReturnToOffersClick;
        Intrinsics.checkNotNullParameter("onReturnToOffersClick", onReturnToOffersClick);
        ComposerImpl composerImpl = composer.startRestartGroup(-2044770360);
        // With bit 0 of defaultMask set the passed modifier is ignored, so a retry that passes the
        // resolved modifier back still lands on Modifier.Companion.
        Modifier modifier2 = (defaultMask & 1) != 0 ? Modifier.Companion : modifier;
        ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
        boolean isEmpty = offerList.isEmpty();
        // Once every offer has either succeeded or failed, dismissing the sheet returns to the offers.
        boolean allSettled = true;
        // An empty list skips the loop and keeps allSettled true, so an empty sheet also dismisses
        // through onReturnToOffersClick.
        if (!isEmpty) {
            Iterator iterator = offerList.iterator();
            while (iterator.hasNext()) {
                // Only the second half of each pair is read here; the first item whose state is
                // neither SUCCESS nor FAILED ends the scan.
                CheckState state = (CheckState) ((Pair) iterator.next()).second;
                if (state != CheckState.SUCCESS && state != CheckState.FAILED) {
                    allSettled = false;
                    break;
                }
            }
        }
        // For example, states [SUCCESS, FAILED] select onReturnToOffersClick, while [SUCCESS,
        // PENDING-like any other value] select onDismiss; the choice is remade on every
        // composition, so the dialog always gets the callback matching the current states.
        Function0<Unit> dismissAction = allSettled ? returnCallback : dismissCallback;
        SheetDimensions sheetDimensions = SheetDefaults.create(400.0f, 50.0f, 1);

        // Dialog content lambda; it captures the outer parameters and the resolved modifier, so it
        // reads whatever values the latest call of showOfferSheet passed.
        final class SheetContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                // Mask 0xb tests the force bit and the "same" bit of the lambda's flags; when
                // nothing changed and the composer may skip, the content is not re-emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeTrace.Marker contentMarker = ComposeTrace.MARKER;
                    Modifier contentModifier = modifier2;
                    List list = offerList;
                    Function2 checkedChange = onCheckedChange;
                    Function0 sendAction = onSendClick;
                    Function0 returnAction = onReturnToOffersClick;
                    int flags = changed;
                    // showOfferItems lacks the onDismiss parameter, so the two trailing callback
                    // slots move down one slot: onSendClick goes from mask 57344 to 7168 and
                    // onReturnToOffersClick from 458752 to 57344 after the shift by 3.
                    int shifted = flags >> 3;
                    // Modifier (mask 14) and onCheckedChange (mask 896) keep their positions
                    // because they hold the same parameter index in both functions, while the list
                    // slot gets the fixed value 64 instead of the caller's bits.
                    showOfferItems(contentModifier, list, checkedChange, sendAction, returnAction, composer2, (shifted & 7168) | (shifted & 57344) | ((flags >> 0) & 14) | 64 | (flags & 896), 0);
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                // Arity 2 matches the composer and changed-flags arguments every composable lambda
                // receives.
                super(2);
            }
        }

        // The dialog receives the chosen dismissAction and the content lambda wrapped under a
        // fixed key, so the same lambda object is kept across recompositions.
        DialogComponents.AnimatedDialog(null, sheetDimensions, 0L, false, 0.0F, (om0.a_2) dismissAction, (om0.p_2) (Object) ComposableLambdaFactory.rememberComposableLambda(composerImpl, -993130603, new SheetContent()), composerImpl, 1572912, 29);
        ComposeTrace.Marker endMarker = ComposeTrace.MARKER;
        // The runtime returns null when this group needs no restart scope; only otherwise is a
        // restart lambda registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {

            // Restart lambda that reruns showOfferSheet with the arguments of this call.
            final class SheetRetry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed argument given to the lambda is ignored; the original flags are
                    // reused with bit 0 set, which forces the rerun not to be skipped, and
                    // defaultMask is passed on unchanged.
                    showOfferSheet(modifier2, offerList, onCheckedChange, onDismiss, onSendClick, onReturnToOffersClick, composer2, CloseUtils.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public SheetRetry() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new SheetRetry());
        }
    }

    /**
     * Draws a Surface with rounded corners sized by the theme's paddingLarge, filled with the
     * palette's surface color, and showing OneClickComposables.successContent. Unlike
     * showOfferSheet, it can skip when its modifier is unchanged.
     */
    public static final void drawDivider(Modifier modifier, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = composer.startRestartGroup(1206536784);
        // The modifier is the only parameter, so it uses the 3-bit slot under mask 14 of the
        // changed flags.
        int useDefaultModifier = defaultMask & 1;
        int dirty = changed;
        if (useDefaultModifier != 0) {
            // A defaulted modifier gets slot value 6, which passes the skip test below as if
            // unchanged.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller did not already state whether the modifier changed, the composer
            // compares it: 4 marks a change, 2 marks no change.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        // Mask 11 checks the force bit and the slot's "same" bit together; 2 means not forced and
        // unchanged, so the previous output is reused.
        if ((dirty & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
            long surfaceColor = ColorPalette.surface;
            // Only the modifier slot of the flags is forwarded; the other bits passed to Surface
            // are fixed.
            SurfaceComposable.Surface(modifier, CornerShapes.ofDp(((Dimensions) composerImpl.consume(DimensionsHolder.LocalDimensions)).paddingLarge), surfaceColor, 0L, null, 0.0F, OneClickComposables.successContent, composerImpl, (dirty & 14) | 1572864, 56);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers DrawDividerContent with the original changed and defaultMask values, not
            // the computed dirty flags.
            endRestartGroup.updateScope(new DrawDividerContent(modifier, changed, defaultMask));
        }
    }

    /**
     * Shows labelText in a ButtonLabel under a column whose top part overlays an animated
     * visibility block on a bordered element; the overlay shows and hides according to checked.
     * Five parameters occupy slots 14, 112, 896, 7168 and 57344 of the changed flags, and bits 1,
     * 2, 4, 8 and 16 of defaultMask mark them as defaulted.
     */
    public static final void showCheckboxRow(Modifier modifier, boolean checked, ButtonState buttonState, String labelText, Function0 onClick, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1030517299);
        int useDefaultModifier = defaultMask & 1;
        int dirty = changed;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Each slot uses the same pattern scaled by 8 per parameter: here 32 means checked
            // differs from last time and 16 means it is the same.
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(buttonState) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(labelText) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            // The click callback is compared by instance, so a new lambda with the same behaviour
            // still counts as a change.
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" value in each of the five slots; the
        // body is skipped only when all five match with the force bit clear.
        if ((46811 & dirty) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            // The state holder is created once, with false, on the first composition and then kept
            // in the slot table for later passes.
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new MutableBooleanState<>(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            MutableBooleanState state = (MutableBooleanState) rememberedValue;
            // Writing checked into the kept holder on every pass keeps it in step with the
            // parameter while the same object, and so the running animation, survives
            // recomposition.
            state.set(checked);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.f_2.h(companion);
            composerImpl.startReplaceableGroup(-483455358);
            // Outer column: children stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.measure(Arrangements.Top, AlignmentConstants.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash identifies this position in the composition and is stored on
            // the node below so it can be matched on later passes.
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            NodeFactories.instance.getClass();
            e$a layoutNodeFactory = NodeFactories.ComposeNodes.layoutNodeFactory;
            ComposableLambdaHolder columnContent = LayoutNodeHelper.materialize(fillMaxWidth);
            // A layout node can only be emitted into a composition whose applier has the expected
            // type; otherwise the call fails before any node is created.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.checkApplier();
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy and composition locals are pushed onto the node only when they differ
            // from what it already holds.
            MiscUtils.updateIfChanged(composerImpl, columnPolicy, NodeFactories.ComposeNodes.setMeasurePolicy);
            MiscUtils.updateIfChanged(composerImpl, currentCompositionLocalMap, NodeFactories.ComposeNodes.setDensity);
            NodeFactories.ComposeNodes.UpdateBlockSetter updateBlock = NodeFactories.ComposeNodes.updateBlock;
            // The key hash is written when the node is new or its stored hash no longer matches.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, updateBlock);
            }
            RequestFactory.updateNode(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Inner box aligned to bottom center, built with the caller's modifier rather than the
            // outer column's.
            Alignment bottomCenter = AlignmentConstants.Companion.BottomCenter;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measure(bottomCenter, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaHolder boxContent = LayoutNodeHelper.materialize(modifier);
            int boxFlags = ((dirty & 14 | 48) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.checkApplier();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.updateIfChanged(composerImpl, boxPolicy, NodeFactories.ComposeNodes.setMeasurePolicy);
            MiscUtils.updateIfChanged(composerImpl, currentCompositionLocalMap2, NodeFactories.ComposeNodes.setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                androidx.activity.k_2.b(compoundKeyHash2, composerImpl, compoundKeyHash2, updateBlock);
            }
            RequestFactory.updateNode((boxFlags >> 3) & 112, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
            // The visibility block follows the kept state: it slides in vertically and fades in
            // when the state turns true, and slides out and fades out when it turns false. Its
            // z-index 2 draws it above the bordered element, which has z-index 1.
            VisibilityAnimations.animatedVisibility(columnScopeInstance, state, ModifierExt.zIndex(androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, ((Dimensions) composerImpl.consume(dimensionsLocal)).paddingMedium, 7), 2.0f), TransitionHelper.slideInVertically(NumberToInt.INSTANCE).plus(TransitionHelper.fadeIn(null, 3)), TransitionHelper.slideOutVertically(NumberToIntSecond.INSTANCE).plus(TransitionHelper.fadeOut(null, 3)), null, OneClickComposables.animatedVisibilityContent, composerImpl, 1600518, 16);
            // Bordered element in the palette's divider color, kept under the animated block by
            // its lower z-index.
            androidx.compose.foundation.layout.b_2.a(ModifierExt.zIndex(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) composerImpl.consume(dimensionsLocal)).dividerThickness)), BorderStrokes.Companion.solid(ColorPalette.divider, 0.0F, 14), null, 6), 1.0f), composerImpl, 0);
            // Closes the box and column groups in the reverse of the order they were opened; a
            // mismatch here would corrupt the slot table.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            // The flags are remapped to ButtonLabel's parameter order. labelText moves from bits
            // 10–12 to bits 1–3 (shift right by 9), buttonState keeps mask 896 as the third
            // parameter, and onClick moves from mask 57344 to 458752 (shift left by 3) as the
            // sixth parameter.
            ButtonKt.ButtonLabel(labelText, androidx.compose.foundation.layout.e.j(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.h(companion), ColorPalette.rowBackground), ((Dimensions) composerImpl.consume(dimensionsLocal)).paddingLarge, 0.0F, ((Dimensions) composerImpl.consume(dimensionsLocal)).paddingLarge, ((Dimensions) composerImpl.consume(dimensionsLocal)).paddingExtraLarge, 2), buttonState, null, false, onClick, composerImpl, (dirty >> 9) & 14 | dirty & 896 | 458752 & (dirty << 3), 24);
            ComposeEndGroups.end(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionButton is built from the original arguments and flags so a restart sees the
            // same inputs.
            endRestartGroup.updateScope(new ActionButton(modifier, checked, buttonState, labelText, onClick, changed, defaultMask));
        }
    }

    /**
     * Column centered horizontally holding, top to bottom, the one-click icon, a paddingLarge
     * spacer, the title, a paddingSmall spacer and the subtitle, all sized from the theme
     * dimensions. It skips under the same single-slot rule as drawDivider.
     */
    public static final void showHeader(Modifier modifier, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = composer.startRestartGroup(188153687);
        int useDefaultModifier = defaultMask & 1;
        int dirty = changed;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
            Alignment.Horizontal centerHorizontally = AlignmentConstants.Companion.CenterHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measure(Arrangements.Top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            NodeFactories.instance.getClass();
            e$a layoutNodeFactory = NodeFactories.ComposeNodes.layoutNodeFactory;
            ComposableLambdaHolder columnContent = LayoutNodeHelper.materialize(modifier);
            int columnFlags = ((dirty & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.checkApplier();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.updateIfChanged(composerImpl, columnPolicy, NodeFactories.ComposeNodes.setMeasurePolicy);
            MiscUtils.updateIfChanged(composerImpl, currentCompositionLocalMap, NodeFactories.ComposeNodes.setDensity);
            NodeFactories.ComposeNodes.UpdateBlockSetter updateBlock = NodeFactories.ComposeNodes.updateBlock;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, updateBlock);
            }
            RequestFactory.updateNode((columnFlags >> 3) & 112, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Modifier.Companion companion = Modifier.Companion;
            r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
            // The icon size comes from the theme's iconSize, read through the LocalDimensions
            // composition local.
            Modifier iconModifier = androidx.compose.foundation.layout.f_2.p(companion, ((Dimensions) composerImpl.consume(dimensionsLocal)).iconSize);
            // A null content description is passed, and the icon is tinted with the palette's
            // iconTint.
            IconComposable.Icon(PainterResources.painterResource(com.ralsavik.finuslugi.R.drawable.ic_one_click, composerImpl), null, iconModifier, ColorPalette.iconTint, composerImpl, 56, 0);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) composerImpl.consume(dimensionsLocal)).paddingLarge), composerImpl, 0);
            Modifier paddingHorizontal = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.g(companion, 0.8f), ((Dimensions) composerImpl.consume(dimensionsLocal)).paddingLarge, 0.0F, 2);
            String title = StringResources.stringResource(com.ralsavik.finuslugi.R.string.one_click_offer_bottom_sheet_title, composerImpl);
            long titleColor = ColorPalette.textPrimary;
            // Reading the typography local inside its own replaceable group keeps the slot layout
            // the same whether or not the value changes.
            composerImpl.startReplaceableGroup(1001597562);
            r3_2 typographyLocal = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composerImpl.consume(typographyLocal);
            composerImpl.endReplaceableGroup(false);
            TextStyle titleStyle = typography.title;
            // Title text from a string resource in the theme's title style and textPrimary color,
            // padded horizontally by paddingLarge.
            TextComposables.Text(title, paddingHorizontal, titleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 3, 0, null, titleStyle, composerImpl, 0, 3120, 54776);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) composerImpl.consume(dimensionsLocal)).paddingSmall), composerImpl, 0);
            Modifier paddingHorizontal2 = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(companion), ((Dimensions) composerImpl.consume(dimensionsLocal)).paddingLarge, 0.0F, 2);
            String subtitle = StringResources.stringResource(com.ralsavik.finuslugi.R.string.one_click_offer_bottom_sheet_subtitle, composerImpl);
            long subtitleColor = ColorPalette.textSecondary;
            composerImpl.startReplaceableGroup(1001597562);
            TypographyStyles typography2 = (TypographyStyles) composerImpl.consume(typographyLocal);
            composerImpl.endReplaceableGroup(false);
            TextStyle subtitleStyle = typography2.subtitle;
            // Subtitle uses the same layout arguments as the title but with textSecondary color
            // and the subtitle style.
            TextComposables.Text(subtitle, paddingHorizontal2, subtitleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 3, 0, null, subtitleStyle, composerImpl, 0, 3120, 54776);
            ComposeEndGroups.end(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowHeaderContent(modifier, changed, defaultMask));
        }
    }

    /**
     * Draws one offer row: bank logo, a weighted text column, a spacer and an animated check
     * control. There is no skip test, so the body runs every time this group is recomposed.
     * onCheckedChange is passed only to the animated control.
     */
    public static final void showOfferDetails(Modifier modifier, CreditPersonalOffer offer, CheckState showState, Function1 onCheckedChange, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = composer.startRestartGroup(1082377189);
        Modifier rowModifier;
        if ((defaultMask & 1) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
        Alignment.Vertical centerVertically = AlignmentConstants.Companion.CenterVertically;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.measure(Arrangements.Start, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
        SlotTable2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        NodeFactories.instance.getClass();
        e$a layoutNodeFactory = NodeFactories.ComposeNodes.layoutNodeFactory;
        ComposableLambdaHolder rowContent = LayoutNodeHelper.materialize(rowModifier);
        // Only the modifier bits of changed feed this value; the other parameters do not affect
        // it.
        int rowFlags = ((changed & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.checkApplier();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        MiscUtils.updateIfChanged(composerImpl, rowPolicy, NodeFactories.ComposeNodes.setMeasurePolicy);
        MiscUtils.updateIfChanged(composerImpl, currentCompositionLocalMap, NodeFactories.ComposeNodes.setDensity);
        NodeFactories.ComposeNodes.UpdateBlockSetter updateBlock = NodeFactories.ComposeNodes.updateBlock;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, updateBlock);
        }
        RequestFactory.updateNode((rowFlags >> 3) & 112, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        String logoUrl = offer.bankIconUrl;
        // A missing bank logo URL is passed to UriLink as an empty string, together with the
        // white-background bank drawable.
        String str = logoUrl == null ? "" : logoUrl;
        Modifier.Companion companion = Modifier.Companion;
        // The logo is sized 40, clipped to the default corner shape, drawn over logoBackground and
        // scaled with Fit.
        UriLinkKt.UriLink(str, androidx.compose.foundation.c_2.c(BackgroundModifiers.clipToShape(androidx.compose.foundation.layout.f_2.p(companion, 40), CornerShapes.defaultShape), ColorPalette.logoBackground), ContentScales.Companion.Fit, null, null, com.ralsavik.finuslugi.R.drawable.ic_bank_white_background, false, composerImpl, 1573248, 24);
        r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, ((Dimensions) composerImpl.consume(dimensionsLocal)).paddingMedium), composerImpl, 0);

        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException(androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
        companion.then(element);
        // The weighted element gives the text column the width left after the logo and spacer.
        Modifier fillChildren = AppUtils.withDefaultSpec(element, null, 3);

        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measure(Arrangements.Top, AlignmentConstants.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composerImpl);
        SlotTable2 currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaHolder columnContent = LayoutNodeHelper.materialize(fillChildren);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.checkApplier();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        MiscUtils.updateIfChanged(composerImpl, columnPolicy, NodeFactories.ComposeNodes.setMeasurePolicy);
        MiscUtils.updateIfChanged(composerImpl, currentCompositionLocalMap2, NodeFactories.ComposeNodes.setDensity);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
            androidx.activity.k_2.b(compoundKeyHash2, composerImpl, compoundKeyHash2, updateBlock);
        }
        columnContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);

        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (rememberedValue == empty) {
            // The flag starts false on the first composition and is kept in the slot table
            // afterwards.
            rememberedValue = ComposeUtils.createState(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup(false);
        MutableState mutableState = (MutableState) rememberedValue;

        // While the flag is true the title gets the GraphicsLayerAlpha layer and
        // GradientOverlayDraw drawing; otherwise it is drawn plain. The flag is read here, so a
        // change to it recomposes this row.
        Modifier titleModifier = ((Boolean) mutableState.getValue()).booleanValue()
                ? androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(companion, GraphicsLayerAlpha.INSTANCE), GradientOverlayDraw.INSTANCE) : companion;

        composerImpl.startReplaceableGroup(990793929);
        AnnotatedString.AnnotatedTextBuilder annotatedTextBuilder = new AnnotatedString.AnnotatedTextBuilder();
        composerImpl.startReplaceableGroup(990793972);
        // The first part of the title uses the bodyBold span style, and the try/finally pops it
        // even if the resource lookup or the branch below throws, so the builder's style stack
        // stays balanced.
        int pushStyle = annotatedTextBuilder.pushStyle(AppTypography.current(composerImpl).bodyBold.spanStyle);
        try {
            StringBuilder sb = new StringBuilder();
            // GoalTypeMapper index 0 picks the credit label and index 1 the credit card label; any
            // other index throws NoWhenBranchMatchedException.
            int index = GoalTypeMapper.toIndex(offer.productType);
            int titleRes;
            if (index != 0) {
                if (index != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                titleRes = com.ralsavik.finuslugi.R.string.one_click_offer_title_credit_card;
            } else {
                titleRes = com.ralsavik.finuslugi.R.string.one_click_offer_title_credit;
            }
            // A single space is appended after the label so the offer title that follows is
            // separated from it.
            annotatedTextBuilder.append(sb.append(StringResources.stringResource(titleRes, composerImpl)).append(' ').toString());
            Unit unit = Unit.INSTANCE;
        } finally {
            annotatedTextBuilder.pop(pushStyle);
        }
        composerImpl.endReplaceableGroup(false);
        int pushStyle2 = annotatedTextBuilder.pushStyle(AppTypography.current(composerImpl).body.spanStyle);
        try {
            // The offer title is appended in the regular body style after the bold label.
            annotatedTextBuilder.append(offer.title);
        } finally {
            annotatedTextBuilder.pop(pushStyle2);
        }
        AnnotatedString annotatedTitle = annotatedTextBuilder.toAnnotatedString();
        composerImpl.endReplaceableGroup(false);
        long titleColor = ColorPalette.textPrimary;
        TextAlignment textAlignment = new TextAlignment(5);
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChanged = composerImpl.changed(mutableState);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // The callback is rebuilt only if the state object differs or the slot is empty; since the
        // state itself is kept in the slot table, it is normally created once.
        if (stateChanged || rememberedValue2 == empty) {
            rememberedValue2 = new VisibilityUpdater(mutableState);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.endReplaceableGroup(false);
        // Only VisibilityUpdater receives the state as its Function1 callback, so any change to
        // the gradient flag comes from that callback.
        TextComposables.AnnotatedText(annotatedTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, textAlignment, 0L, 1, false, 1, 0, null, (Function1) rememberedValue2, null, composerImpl, 0, 3504, 181752);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) composerImpl.consume(dimensionsLocal)).paddingExtraSmall), composerImpl, 0);
        StringBuilder detailsBuilder = new StringBuilder();
        // The product index is mapped again to build the caption line under the title.
        int productIndex = GoalTypeMapper.toIndex(offer.productType);
        String details;
        if (productIndex != 0) {
            if (productIndex != 1) {
                // An unknown product type opens and closes an empty group before throwing, so the
                // group calls stay paired.
                composerImpl.startReplaceableGroup(990782267);
                composerImpl.endReplaceableGroup(false);
                throw new NoWhenBranchMatchedException();
            }
            composerImpl.startReplaceableGroup(990795794);
            StringBuilder cardBuilder = new StringBuilder();
            BigDecimal creditLimit = offer.creditCardLimit;
            String limitText;
            // A missing credit card limit contributes nothing; otherwise the amount is formatted
            // and inserted into the to_something string.
            if (creditLimit == null) {
                limitText = null;
            } else {
                limitText = StringResources.formattedStringResource(com.ralsavik.finuslugi.R.string.to_something,
                        new Object[]{AmountFormatter.formatAmount(creditLimit, 0, null, 0, false, 30)}, composerImpl);
            }
            StringBuilder limitBuilder = cardBuilder.append(limitText == null ? "" : limitText);
            Number gracePeriod = offer.gracePeriod;
            String graceText;
            // A missing grace period also contributes nothing, so a card offer with neither value
            // shows only the bank line.
            if (gracePeriod == null) {
                graceText = null;
            } else {
                graceText = StringResources.formattedStringResource(com.ralsavik.finuslugi.R.string.one_click_offer_credit_card_grace_period,
                        new Object[]{gracePeriod.intValue()}, composerImpl);
            }
            details = limitBuilder.append(graceText == null ? "" : graceText).toString();
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(990795204);
            // Credit offers always start with the rate in the from_something string, then add the
            // monthly payment only when it is present.
            StringBuilder creditBuilder = new StringBuilder()
                    .append(StringResources.formattedStringResource(com.ralsavik.finuslugi.R.string.from_something, new Object[]{AppUtils.formatPercentDecimal(offer.rateFrom)}, composerImpl));
            BigDecimal monthlyPayment = offer.monthlyPaymentRub;
            String paymentText;
            if (monthlyPayment == null) {
                paymentText = null;
            } else {
                paymentText = StringResources.formattedStringResource(com.ralsavik.finuslugi.R.string.one_click_offer_credit_monthly_payment,
                        new Object[]{AmountFormatter.formatAmount(monthlyPayment, 0, null, 0, false, 30)}, composerImpl);
            }
            details = creditBuilder.append(paymentText == null ? "" : paymentText).toString();
            composerImpl.endReplaceableGroup(false);
        }

        // The product details and the bank-name line are joined with no separator added here; for
        // a credit offer with no monthly payment the caption is just the rate text followed by the
        // bank text.
        String detailsText = detailsBuilder.append(details)
                .append(StringResources.formattedStringResource(com.ralsavik.finuslugi.R.string.one_click_offer_title, new Object[]{offer.bankName}, composerImpl)).toString();
        long detailsColor = ColorPalette.textSecondary;
        TextStyle detailsStyle = AppTypography.current(composerImpl).caption;
        TextComposables.Text(detailsText, null, detailsColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 3, 0, null, detailsStyle, composerImpl, 0, 3120, 54778);
        composerImpl.startReplaceableGroup(230943299);

        // Only the FAILED state adds an error-colored line with the one_click_failed_to_send text
        // under the caption.
        if (showState == CheckState.FAILED) {
            String failedText = u_2.b(companion, ((Dimensions) composerImpl.consume(dimensionsLocal)).paddingExtraSmall, composerImpl, 0, com.ralsavik.finuslugi.R.string.one_click_failed_to_send, composerImpl);
            long errorColor = ColorPalette.textError;
            TextStyle errorStyle = AppTypography.current(composerImpl).caption;
            TextComposables.Text(failedText, null, errorColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 2, 0, null, errorStyle, composerImpl, 0, 3120, 54778);
        }
        // Closes the text column before the trailing spacer and check control are added to the
        // row.
        ComposeEndGroups.end(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup(false);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.b(companion, ((Dimensions) composerImpl.consume(dimensionsLocal)).paddingMedium, 0.0f, 2), composerImpl, 0);
        Alignment center = AlignmentConstants.Companion.Center;
        // The check control animates whenever showState changes, using ContentTransitionSpec and
        // center alignment under the label OneClickCheckBoxState. The showState bits move from
        // mask 896 to mask 14 (shift right by 6) because it is the first argument here.
        // CheckStateContent receives onCheckedChange and this row's flags.
        ContentAnimations.animatedContent(showState, companion, ContentTransitionSpec.INSTANCE, center, "OneClickCheckBoxState", null, ComposableLambdaFactory.rememberComposableLambda(composerImpl, 1120609018, new CheckStateContent(changed, onCheckedChange)), composerImpl, 1600944 | (changed >> 6) & 14, 32);
        // The row and restart groups are closed here, and the restart scope is returned.
        ScopeUpdateScope endRestartGroup = androidx.appcompat.widget.d_2.f(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            // CheckableItemContent receives the resolved row modifier along with the original
            // arguments and flags.
            endRestartGroup.updateScope(new CheckableItemContent(rowModifier, offer, showState, onCheckedChange, changed, defaultMask));
        }
    }

    /**
     * Scaffold for the sheet's content. The offer list and onCheckedChange go to OfferListContent,
     * while the send and return callbacks and the list go to SubmitButtonsContent, so the two
     * blocks depend on different arguments. No skip test is made here.
     */
    public static final void showOfferItems(Modifier modifier, List offerList, Function2 onCheckedChange, Function0 onSendClick, Function0 onReturnToOffersClick, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = composer.startRestartGroup(1103246720);
        // The defaulted modifier is replaced before use, so the restart object below captures
        // Modifier.Companion rather than the caller's value.
        if ((defaultMask & 1) != 0) {
            modifier = Modifier.Companion;
        }
        ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;

        // Both content blocks go through rememberComposableLambda under fixed keys so their lambda
        // objects persist across recompositions. Only the modifier slot of changed is forwarded to
        // Scaffold directly; OfferListContent receives the full flags.
        ui.material.button.ScaffoldKt.Scaffold(modifier, null, OneClickComposables.spacerContent, ComposableLambdaFactory.rememberComposableLambda(composerImpl, 1854341242, new SubmitButtonsContent(offerList, onReturnToOffersClick, onSendClick)), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.rememberComposableLambda(composerImpl, -667494526, new OfferListContent(changed, offerList, onCheckedChange)), composerImpl, (changed & 14) | 3456, 12582912, 131058);

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // OfferListBlock is built from the resolved modifier and the original flags and
            // defaultMask.
            endRestartGroup.updateScope(new OfferListBlock(modifier, offerList, onCheckedChange, onSendClick, onReturnToOffersClick, changed, defaultMask));
        }
    }
}
