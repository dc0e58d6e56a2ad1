/*
 * Builds the loyalty onboarding bottom sheet with Compose. LoyaltySheet gets an
 * OnboardingViewModel through Koin and the current ViewModelStoreOwner, then shows
 * BottomSheetDialog with the caller's underContent and with OnboardingContent as the sheet body.
 * The dialog's close action resets the view model's analytics source, while the caller's onDismiss
 * (or NoOpAction when defaulted) becomes the click handler of the content's primary button.
 * OnboardingContent puts a column with the image, a gradient, a title and a description inside an
 * outer box, and aligns a button to the box's bottom. Both functions pack per-parameter change
 * bits into an int, skip work when nothing changed, and register a restart lambda that calls them
 * again with the same arguments.
 */
package loyalty.onboarding;

import alignment.Alignment;
import alignment.Alignments;

import android.os.Bundle;

import compose.foundation.BackgroundKt;
import compose.foundation.layout.BoxScopeInstance;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.ViewModelExtras;

import button.Buttons;

import app.core.ComposeUtils;
import common.CreationExtrasHolder;
import app.core.KoinHolder;
import app.core.MiscUtils;

import events.OnboardingEvents;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.packages.CloseUtils;

import foundation.Images;

import functions.Function0;
import functions.Function2;

import graphics.Brush;

import groups.GroupEnds;

import helpers.ContentHelpers;

import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;

import koin.KoinApplication;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;

import lang.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;

import material.ModalSheetState;
import ui.material.button.TextComposables;

import layout.ContentScale;
import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import navigation.NavBackStackEntry;

import nodes.LayoutHelpers;

import owner.LocalViewModelStoreOwner;

import app.viewmodel.factory.ViewModelCreator;

import resources.PainterResources;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerMarkers;
import compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;

import bp0.Scope;

import app.dialog.BottomSheetDialogKt;

import resources.StringResources;

import style.TextAlign;

import text.TextStyle;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import theme.Typography;
import theme.TypographyHolder;

import uinode.ComposeUiNode;

public final class OnboardingKt {
    /**
     * Throws IllegalStateException when no LocalViewModelStoreOwner is provided or Koin has not
     * been started. In defaults, bit 1 marks sheetState, bit 2 marks underContent and bit 4 marks
     * onDismiss as defaulted, but only onDismiss actually gets a substitute value.
     */
    public static final void LoyaltySheet(final ModalSheetState sheetState, final Function2<? super Composer, ? super Integer, Unit> underContent, final Function0<Unit> onDismiss, final Composer composer, final int changed, final int defaults) {
        // Compose change flags: each parameter's bits record whether it changed or uses its default
        int dirty = changed;
        Intrinsics.checkNotNullParameter("sheetState", sheetState);
        Intrinsics.checkNotNullParameter("underContent", underContent);
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2023970865);
        // sheetState owns the three bits under mask 14. A default sets 6; if the caller left those
        // bits at zero, the composer compares the value: 4 when it changed, 2 when it is the same.
        int sheetStateDefault = defaults & 1;
        if (sheetStateDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= startRestartGroup.changed(sheetState) ? 4 : 2;
        }
        // underContent uses the next three bits (mask 112): 48 when defaulted, 32 when changed, 16
        // when the same. It is compared by instance rather than by equality.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(underContent) ? 32 : 16;
        }
        // onDismiss uses mask 896: 384 when defaulted, 256 when a new instance arrives, 128 when
        // unchanged.
        int dismissDefault = defaults & 4;
        Function0 dismiss = onDismiss;
        if (dismissDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismiss) ? 256 : 128;
        }
        // Mask 731 keeps the "same" and "changed" bits of all three parameters; the result equals
        // 146 only when each is marked same (2 + 16 + 128). Any changed parameter, for example
        // sheetState giving 4, breaks the match and forces the body to run.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The substitute is applied only on the composing path; a skipped call keeps the
            // passed onDismiss, and a restart re-applies the default through the same defaults
            // bits.
            if (dismissDefault != 0) {
                dismiss = NoOpAction.INSTANCE;
            }
            ComposerMarkers.Marker marker = ComposerMarkers.MARKER;
            startRestartGroup.startReplaceableGroup(-101221098);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(startRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The default extras are built from the owner before the Koin check, so they exist
            // even when the back-stack entry supplies none.
            CreationExtras defaultExtras = CreationExtrasHolder.defaultExtras(viewModelStoreOwner, startRestartGroup);
            KoinApplication koinApplication = KoinHolder.koinApplication;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApplication.koin.rootScope;
            startRestartGroup.startReplaceableGroup(-1072256281);
            // Only a NavBackStackEntry with non-null arguments produces extras built from those
            // arguments. Any other owner, or an entry without arguments, falls back to the default
            // extras.
            NavBackStackEntry navBackStackEntry = viewModelStoreOwner instanceof NavBackStackEntry ? (NavBackStackEntry) viewModelStoreOwner : null;
            CreationExtras createExtras = null;
            if (navBackStackEntry != null) {
                Bundle arguments = navBackStackEntry.getArguments();
                if (arguments != null) {
                    createExtras = ViewModelExtras.createExtras(arguments, viewModelStoreOwner);
                }
            }
            // The view model class, the owner's store, the chosen extras and Koin's root scope go
            // to ViewModelCreator; the remaining parameters are passed as null.
            ViewModel viewModel = ViewModelCreator.createViewModel(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), viewModelStoreOwner.getViewModelStore(), null, createExtras == null ? defaultExtras : createExtras, null, rootScope, null);
            // These two calls close the replaceable groups opened before the owner lookup and
            // before the back-stack check, innermost first.
            startRestartGroup.endReplaceableGroup(false);
            startRestartGroup.endReplaceableGroup(false);
            final OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;
            // Reports the close event to the view model
            final class CloseLambda extends Lambda implements Function0 {
                CloseLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    OnboardingViewModel closingViewModel = onboardingViewModel;
                    OnboardingEvents onboardingEvent = OnboardingEvents.Close.INSTANCE;
                    closingViewModel.getClass();
                    Intrinsics.checkNotNullParameter("event", onboardingEvent);
                    // The event is always Close here, so each invocation of closeAction resets the
                    // analytics source.
                    if (Intrinsics.areEqual(onboardingEvent, OnboardingEvents.Close.INSTANCE)) {
                        closingViewModel.analytics.reset();
                    }
                    return Unit.INSTANCE;
                }
            }
            Function0 closeAction = new CloseLambda();
            // dirty and dismiss are reassigned above, so final copies are taken for the local
            // lambda class to capture.
            final int sheetDirty = dirty;
            final Function0 sheetDismiss = dismiss;
            final class SheetContentLambda extends Lambda implements Function2 {
                SheetContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    // When bits 11 equal 2, the slot content's single parameter is unchanged and
                    // the composer may skip, so OnboardingContent is not called again.
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposerMarkers.Marker innerMarker = ComposerMarkers.MARKER;
                        // Shifting by 6 moves onDismiss's bits from mask 896 to mask 14, the
                        // first-parameter slot OnboardingContent reads. For example, 256 (changed)
                        // becomes 4, and 384 (default) becomes 6.
                        OnboardingKt.OnboardingContent(sheetDismiss, innerComposer, sheetDirty >> 6 & 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The flag expression moves sheetState's bits from mask 14 into mask 112, matching its
            // second argument position, and underContent's bits from mask 112 into 458752,
            // matching its sixth. closeAction is the dialog's own close handler, and the caller's
            // dismiss reaches the sheet only through the content lambda.
            BottomSheetDialogKt.BottomSheetDialog(null, sheetState, false, closeAction, null, (kotlin.jvm.functions.Function2) underContent, (kotlin.jvm.functions.Function2) ComposableLambdaFactory.rememberComposableLambda(startRestartGroup, -1531197820, new SheetContentLambda()), compose.runtime.Composers.real(startRestartGroup), (dirty << 3) & 112 | 1572928 | ((dirty << 12) & 458752), 21);
        }
        // A restart lambda is attached only when the composer returns a scope for this group.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Function0 restartDismiss = dismiss;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the original changed value with its lowest bit set, plus
                    // the same defaults, so defaulted parameters are resolved again on
                    // recomposition.
                    OnboardingKt.LoyaltySheet(sheetState, underContent, restartDismiss, innerComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * onClick is the only parameter, and its change bits sit under mask 14. A caller value of zero
     * there makes the composer compare the instance, giving 4 if it changed and 2 if not.
     */
    public static final void OnboardingContent(final Function0 onClick, final Composer composer, final int changed) {
        int dirty;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1818985562);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 11 equal to 2 mean onClick is unchanged, so the whole layout may be skipped.
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ComposerMarkers.Marker marker = ComposerMarkers.MARKER;
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier fillMaxWidth = SizeKt.h(companion);
            CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            // The outer box's padding comes from space16 of the Dimensions provided through
            // LocalDimensions.
            Modifier padding = PaddingKt.f(fillMaxWidth, ((Dimensions) startRestartGroup.consume(localDimensions)).space16);
            startRestartGroup.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.Constants.TopStart;
            MeasurePolicy rememberBoxMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(startRestartGroup);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            e$a nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaHolder materialize = LayoutNodeHelper.materialize(padding);
            // Node emission requires an Applier; otherwise the helper throws and the throw null is
            // never reached.
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            startRestartGroup.validateNodeExpected();
            // A new layout node is created only while inserting; on recomposition the existing
            // node at this position is reused.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            MiscUtils.updateIfChanged(startRestartGroup, rememberBoxMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.LocalMapSetter setLocalMap = ComposeUiNode.Companion.SetLocalMap;
            MiscUtils.updateIfChanged(startRestartGroup, localMap, setLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the value stored in
            // the next slot differs from the current hash.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                androidx.activity.k_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            // Emits the box's modifier content and opens its content group; the following column
            // sits inside this outer box.
            LayoutHelpers.emitContent(0, materialize, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The column is aligned to TopCenter of the outer box after window-inset padding from
            // KoinHolder, and its children are centered horizontally.
            Modifier columnModifier = boxScope.align(KoinHolder.insetsPadding(companion, KoinHolder.insets(startRestartGroup)), Alignments.Constants.TopCenter);
            Alignment.Horizontal centerHorizontally = Alignments.Constants.CenterHorizontally;
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, centerHorizontally, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposeUtils.getCompoundKeyHash(startRestartGroup);
            CompositionLocalMap columnLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposableLambdaHolder columnContent = LayoutNodeHelper.materialize(columnModifier);
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            startRestartGroup.validateNodeExpected();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            MiscUtils.updateIfChanged(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            MiscUtils.updateIfChanged(startRestartGroup, columnLocalMap, setLocalMap);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), Integer.valueOf(columnKeyHash))) {
                androidx.activity.k_2.b(columnKeyHash, startRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            // Besides emitting the column's content, this opens the group with the same key as the
            // outer box, which the image box below relies on.
            ContentHelpers.emitContentThenGroup(0, columnContent, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585, 733328855);
            // The image box repeats the node-emission sequence with a TopStart policy and the
            // plain modifier, reusing the same node constructor and setters.
            MeasurePolicy imageBoxMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int imageBoxKeyHash = ComposeUtils.getCompoundKeyHash(startRestartGroup);
            CompositionLocalMap imageBoxLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposableLambdaHolder imageBoxContent = LayoutNodeHelper.materialize(companion);
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            startRestartGroup.validateNodeExpected();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            MiscUtils.updateIfChanged(startRestartGroup, imageBoxMeasurePolicy, setMeasurePolicy);
            MiscUtils.updateIfChanged(startRestartGroup, imageBoxLocalMap, setLocalMap);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), Integer.valueOf(imageBoxKeyHash))) {
                androidx.activity.k_2.b(imageBoxKeyHash, startRestartGroup, imageBoxKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.emitContent(0, imageBoxContent, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            // The image is centered in its box, with imageTopPadding from Dimensions as its
            // vertical inset.
            Modifier imageModifier = boxScope.align(PaddingKt.j(SizeKt.i(companion, 357), 0.0F,
                    ((Dimensions) startRestartGroup.consume(localDimensions)).imageTopPadding, 0.0F, 0.0F, 13), Alignments.Constants.Center);
            // The image is loaded from drawable resources and has no content description.
            Images.image(PainterResources.painterResource(com.ralsavik.finuslugi.R.drawable.img_loyalty_onboarding, startRestartGroup), null, imageModifier, null, ContentScale.Companion.ImageScale,
                    0.0F, null, startRestartGroup, 24632, 104);
            // Gradient overlay at the bottom of the image
            Modifier gradientModifier = SizeKt.i(SizeKt.h(companion), ((Dimensions) startRestartGroup.consume(localDimensions)).gradientHeight);
            Alignment bottomCenter = Alignments.Constants.BottomCenter;
            // A spacer aligned to the image box's bottom center, painted with the
            // GradientColorsWhite brush, overlays the image's lower edge.
            SpacerKt.Spacer(BackgroundKt.a(boxScope.align(gradientModifier, bottomCenter),
                    Brush.Companion.gradient(ColorPalette.GradientColorsWhite, 0.0F, 14), null, 6), startRestartGroup, 0);
            // These four ends close the image box's content, node and emission groups, returning
            // to the column.
            startRestartGroup.endReplaceableGroup(false);
            startRestartGroup.endReplaceableGroup(true);
            startRestartGroup.endReplaceableGroup(false);
            startRestartGroup.endReplaceableGroup(false);
            // The spacing between the image and the title, like the other gaps, is read from
            // Dimensions each time.
            SpacerKt.Spacer(SizeKt.i(companion, ((Dimensions) startRestartGroup.consume(localDimensions)).imageBottomSpacing), startRestartGroup, 0);
            String title = StringResources.stringResource(com.ralsavik.finuslugi.R.string.loyalty_onboarding_title, startRestartGroup);
            // The typography is read inside its own replaceable group, which is closed right after
            // the read.
            startRestartGroup.startReplaceableGroup(1001597562);
            CompositionLocal localTypography = TypographyHolder.LocalTypography;
            Typography titleTypography = (Typography) startRestartGroup.consume(localTypography);
            startRestartGroup.endReplaceableGroup(false);
            TextStyle titleStyle = titleTypography.title;
            // The title uses the title style from Typography and TextAlign(3); the other arguments
            // stay at their defaults, as selected by the final mask.
            TextComposables.Text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0,
                    65022);
            SpacerKt.Spacer(SizeKt.i(companion, ((Dimensions) startRestartGroup.consume(localDimensions)).titleSpacing), startRestartGroup, 0);
            String description = StringResources.stringResource(com.ralsavik.finuslugi.R.string.loyalty_onboarding_description, startRestartGroup);
            startRestartGroup.startReplaceableGroup(1001597562);
            Typography descriptionTypography = (Typography) startRestartGroup.consume(localTypography);
            startRestartGroup.endReplaceableGroup(false);
            TextStyle descriptionStyle = descriptionTypography.body;
            TextComposables.Text(description, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, descriptionStyle, startRestartGroup, 0, 0,
                    65022);
            SpacerKt.Spacer(SizeKt.i(companion, ((Dimensions) startRestartGroup.consume(localDimensions)).descriptionSpacing), startRestartGroup, 0);
            // These ends close the column, so the button below becomes a sibling of the column
            // inside the outer box.
            startRestartGroup.endReplaceableGroup(false);
            startRestartGroup.endReplaceableGroup(true);
            startRestartGroup.endReplaceableGroup(false);
            startRestartGroup.endReplaceableGroup(false);
            // The button is aligned to the outer box's bottom center, independently of the
            // column's height.
            Modifier buttonModifier = boxScope.align(companion, bottomCenter);
            Buttons.PrimaryButton(StringResources.stringResource(com.ralsavik.finuslugi.R.string.loyalty_onboarding_button_text, startRestartGroup), buttonModifier, false, null, false,
                    onClick, startRestartGroup, dirty << 15 & 458752, 28);
            // Closes the remaining groups of the outer box opened at the start of the layout.
            GroupEnds.endGroups(startRestartGroup, false, true, false, false);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart callback with the caller's original changed value, not the
            // computed dirty value.
            endRestartGroup.updateScope(new OnboardingContentLambda(changed, onClick));
        }
    }
}
