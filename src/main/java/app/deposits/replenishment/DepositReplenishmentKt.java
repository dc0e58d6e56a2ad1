/*
 * Composes the deposit replenishment screen. DepositReplenishmentScreen takes a
 * ReplenishmentViewModel, either passed in or resolved through Koin, and collects its screen state
 * and dialog state. While loading it shows a spinner, for content it shows ReplenishmentContent,
 * and on error it shows a status screen. It also hosts a popup message host whose content launches
 * a ReplenishmentEffectHandler, and it shows a replenish-type bottom sheet while the dialog state
 * asks for it. ReplenishmentContent lays out a scaffold with a top bar and a panel holding the
 * continue button and the body content. Both functions register a restart lambda that calls them
 * again with the same arguments.
 */
package app.deposits.replenishment;

import android.os.Bundle;

import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import alignment.Alignment;

import boxutil.BoxMeasure;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;

import common.ComposeHelpers;
import app.core.e0_2;
import composeutil.NodeUpdater;
import common.ViewModelDefaults;

import app.card.screens.ComposeEndGroups;

import composeutil.ColumnItems;
import contenthelpers.ContentMaterializer;
import app.ui.widget.KeyHashUpdater;
import composeutil.KoinInjection;

import app.dialog.DialogComponents;

import app.status3.StatusScreenKt;

import foundation.Arrangement;
import foundation.Columns;
import androidx.compose.foundation.layout.PaddingValues;

import app.header2.TopAppBarKt;

import qo0.Koin;

import koin.extras.BundleExtras;

import bp0.Scope;

import app.viewmodel.factory.ViewModelResolver;

import kotlinbase.Unit;

import kotlinx.coroutines.flow.StateFlow;

import kotlinfunctions.Function0;
import kotlinfunctions.Function2;
import kotlinfunctions.Function3;

import kotlininternal.Intrinsics;
import kotlinreflect.KClass;
import kotlininternal.Lambda;
import kotlininternal.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Layouts;
import layout.MeasurePolicy;

import layoututil.BoxContent;

import androidx.lifecycle.viewmodel.CreationExtras;

import material.Scaffolds;

import mvi.ViewState;

import navext.NavigationExtensions;

import navigation.NavBackStackEntry;
import navigation.NavController;

import node.ComposeUiNode;
import q1.NodeSetterTypes.CompositeKeyHashSetter;

import popup.message.PopupMessageHostKt;
import popup.PopupMessageManager;

import recompose.ChangedFlags;

import replenishmentstate.ReplenishmentDialog;
import replenishmentstate.ReplenishmentEvent;
import app.deposit.state2.ReplenishmentScreenContent;

import resources.StringResources;

import credits.CreditsFormatter;

import androidx.compose.runtime.Applier;
import composer.ComposeTrace;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import compose.runtime.Effects;
import runtime.RecomposeScopeHandle;
import compose.runtime.SkippableUpdater;
import compose.runtime.State;

import app.backdrop.ButtonPanel;

import textbutton.TextButtons;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import ui.Spinner;

public final class DepositReplenishmentKt {
    /**
     * Bit 0x10 of defaultFlags marks viewModel as not supplied. changed packs three bits per
     * parameter starting at bit 1: navController is slot 0, modifier slot 1, depositId slot 2,
     * launchFlag slot 3 and viewModel slot 4.
     */
    public static final void DepositReplenishmentScreen(NavController navController, Modifier modifier, String depositId,
            boolean launchFlag, ReplenishmentViewModel viewModel, Composer composer, int changed, int defaultFlags) {
        Intrinsics.h("navController", navController);
        Intrinsics.h("modifier", modifier);
        Intrinsics.h("depositId", depositId);
        ComposerImpl restartComposer = composer.startRestartGroup(-332969738);
        ReplenishmentViewModel resolvedViewModel;
        int resolvedChanged;
        // No view model was passed: resolve it through Koin for the current ViewModelStoreOwner
        if ((defaultFlags & 0x10) != 0) {
            restartComposer.startReplaceableGroup(-101221098);
            // Resolution needs a ViewModelStoreOwner from the composition; without one, the screen
            // fails with an exception instead of composing.
            ViewModelStoreOwner storeOwner = c5.LocalViewModelStoreOwner.getCurrent(restartComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultExtras = ViewModelDefaults.defaultExtras(storeOwner, restartComposer);
            // The global Koin instance must already be started, or an IllegalStateException is
            // thrown.
            Koin koin = e0_2.d;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koin.scopeRegistry.rootScope;
            restartComposer.startReplaceableGroup(-1072256281);
            NavBackStackEntry backStackEntry;
            if (storeOwner instanceof NavBackStackEntry) {
                backStackEntry = (NavBackStackEntry) storeOwner;
            } else {
                backStackEntry = null;
            }
            Bundle arguments;
            CreationExtras bundleExtras;
            // When the owner is a navigation back stack entry with arguments, those arguments
            // become the creation extras. Otherwise the owner's default extras are used, as chosen
            // at the resolveViewModel call.
            if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                bundleExtras = BundleExtras.toExtras(arguments, storeOwner);
            } else {
                bundleExtras = null;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(ReplenishmentViewModel.class);
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            ViewModel resolved = ViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null,
                    bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
            // These two calls close the replaceable groups opened just before the owner lookup and
            // the scope lookup; they must stay paired with those starts.
            restartComposer.end(false);
            restartComposer.end(false);
            resolvedViewModel = (ReplenishmentViewModel) resolved;
            // The view model came from a default, so its slot 4 bits are cleared: 0xe000 covers
            // bits 13-15, which is 3 × 4 + 1 through 3 × 4 + 3.
            resolvedChanged = changed & ~0xe000;
        } else {
            resolvedViewModel = viewModel;
            resolvedChanged = changed;
        }
        ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
        // Read from the composition here and captured by the effect handler launched in the popup
        // host.
        a3_2 platformHandler = (a3_2) restartComposer.consume(n1_2.o_3);
        StateFlow stateFlow = resolvedViewModel.stateFlow;
        ViewState.Loading initialState;
        // Loading serves as the initial value of the collected state and is also the instance
        // compared in the first branch below.
        ViewState.Loading loading = initialState = ViewState.Loading.INSTANCE;
        State screenState = ComposeHelpers.collectAsState(stateFlow, initialState, null, restartComposer, 8, 2);
        State dialogState = ComposeHelpers.collectStateFlowAsState(resolvedViewModel.dialogState, restartComposer);
        ViewState value = (ViewState) screenState.getValue();
        // Each state branch opens its own replaceable group with a distinct key, so switching
        // between loading, content and error keeps their slot contents apart.
        if (Intrinsics.areEqual(value, loading)) {
            restartComposer.startReplaceableGroup(207151737);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.f_2.f(companion);
            MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(restartComposer, 733328855,
                    Alignment.Companion.TopStart, false, restartComposer, -1323940314);
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap localMap = restartComposer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            e$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda skippableContent = Layouts.materializerOf(boxModifier);
            // Composing a layout node here requires an Applier; anything else ends in
            // invalidApplier and an exception.
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first insertion a new node is created; on later passes the existing node at this
            // position is reused.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(restartComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // value stored in the slot.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.nextSlot(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, restartComposer, compositeKeyHash, keyHashSetter);
            }
            BoxContent.materialize(0, skippableContent, new SkippableUpdater<>(restartComposer), restartComposer,
                    2058660585);
            Spinner.LoadingSpinner(0.0F, 0, 14, 0L, 0L, restartComposer,
                    androidx.compose.foundation.layout.f_2.p(companion,
                            ((Dimensions) restartComposer.consume(DimensionsHolder.LocalDimensions)).loaderSize));
            // Closes the groups the box layout opened before the spinner was emitted.
            ComposeEndGroups.endBoxGroups(restartComposer, false, true, false, false);
            restartComposer.end(false);
        } else if (value instanceof ViewState.Content) {
            restartComposer.startReplaceableGroup(207152092);
            restartComposer.startReplaceableGroup(860969189);
            Koin koin = e0_2.d;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koin.scopeRegistry.rootScope;
            restartComposer.startReplaceableGroup(511388516);
            // Both change checks use null keys. The Koin lookup is taken when a check reports a
            // change or the slot is still empty; otherwise the value already in the slot is used.
            boolean invalid = restartComposer.changed(null) | restartComposer.changed(null);
            Object remembered = restartComposer.nextSlot();
            Object routeProviderValue = invalid || remembered == Composer.Companion.Empty
                    ? KoinInjection.get(CreditsFormatter.class, rootScope, null, null, restartComposer)
                    : remembered;
            restartComposer.end(false);
            restartComposer.end(false);
            // Supplies the route that the close action pops the back stack back to.
            CreditsFormatter routeProvider = (CreditsFormatter) routeProviderValue;
            ReplenishmentViewModel contentViewModel = resolvedViewModel;
            final class BackClick extends Lambda implements Function0<Unit> {
                public BackClick() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    navController.t();
                    return Unit.INSTANCE;
                }
            }
            final class CloseClick extends Lambda implements Function0<Unit> {
                public CloseClick() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    NavigationExtensions.popBackStackTo(navController, routeProvider.getRoute());
                    return Unit.INSTANCE;
                }
            }
            final class ContractTextClick extends Lambda implements Function0<Unit> {
                public ContractTextClick() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    contentViewModel.onEvent(ReplenishmentEvent.ContractTextClicked.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            final class ContinueClick extends Lambda implements Function0<Unit> {
                public ContinueClick() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    contentViewModel.onEvent(ReplenishmentEvent.ContinueClicked.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            final class ReplenishmentClick extends Lambda implements Function0<Unit> {
                public ReplenishmentClick() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    contentViewModel.onEvent(ReplenishmentEvent.ReplenishmentClicked.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // resolvedChanged & 0x70 keeps only the modifier's slot 1 bits, which line up with
            // ReplenishmentContent's modifier parameter; 8 is set in slot 0 for the content
            // argument.
            ReplenishmentContent((ReplenishmentScreenContent) ((ViewState.Content) value).data, modifier,
                    new BackClick(), new CloseClick(), new ContractTextClick(), new ContinueClick(),
                    new ReplenishmentClick(), restartComposer, resolvedChanged & 0x70 | 8);
            restartComposer.end(false);
        } else if (Intrinsics.areEqual(value, ViewState.Error.INSTANCE)) {
            restartComposer.startReplaceableGroup(207153008);
            final class ErrorBackClick extends Lambda implements Function0<Unit> {
                public ErrorBackClick() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    navController.t();
                    return Unit.INSTANCE;
                }
            }
            // Error state: a status screen whose only supplied argument is the back action; mask
            // 31 leaves the other arguments at their defaults.
            StatusScreenKt.StatusScreen(null, null, null, null, 0L, new ErrorBackClick(), restartComposer, 0, 31);
            restartComposer.end(false);
        } else {
            // Unknown states compose an empty group so the group structure stays the same as in
            // the other branches.
            restartComposer.startReplaceableGroup(207153163);
            restartComposer.end(false);
        }
        ReplenishmentViewModel effectViewModel;
        ReplenishmentViewModel sheetViewModel = effectViewModel = resolvedViewModel;
        ComposerImpl hostComposer;
        final class PopupHostContent extends Lambda
                implements Function3<PopupMessageManager, Composer, Integer, Unit> {
            public PopupHostContent() {
                super(3);
            }

            @Override
            public Unit T(PopupMessageManager popupMessageManager, Composer popupComposer, Integer changedValue) {
                changedValue.intValue();
                Intrinsics.h("popupMessageManager", popupMessageManager);
                ComposeTrace.Marker innerMarker = ComposeTrace.MARKER;
                // The constant key Boolean.TRUE means the effect starts when this content enters
                // composition and is not restarted by later recompositions. The effect receives
                // the popup manager provided by the host.
                Effects.launchedEffect(Boolean.TRUE, new ReplenishmentEffectHandler(effectViewModel, depositId,
                        launchFlag, navController, platformHandler, popupMessageManager, null), popupComposer);
                return Unit.INSTANCE;
            }
        }
        ComposableLambda popupContent = ComposableLambdaFactory.composableLambda(hostComposer = restartComposer,
                -688620209, new PopupHostContent());
        ReplenishmentViewModel dialogViewModel = sheetViewModel;
        PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L, (kotlin.jvm.functions.Function3) popupContent, hostComposer, 196608, 31);
        ReplenishmentDialog dialog = (ReplenishmentDialog) dialogState.getValue();
        // Bottom sheet for choosing how to replenish the wallet
        if (dialog != null && Intrinsics.areEqual(dialog, ReplenishmentDialog.ChooseReplenishType.INSTANCE)) {
            final class DialogDismiss extends Lambda implements Function0<Unit> {
                public DialogDismiss() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    // Dismissing the sheet reports the event to the view model rather than hiding
                    // the sheet locally; the sheet disappears once the dialog state changes.
                    dialogViewModel.onEvent(ReplenishmentEvent.ReplenishTypeDialogDismissed.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            final class ReplenishTypeOptions extends Lambda implements Function2<Composer, Integer, Unit> {
                public ReplenishTypeOptions() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer optionsComposer, Integer changedValue) {
                    // Mask 0xb with result 2 means nothing forces recomposition, so a skipping
                    // composer reuses the previous options.
                    if ((changedValue.intValue() & 0xb) == 2 && optionsComposer.getSkipping()) {
                        optionsComposer.skipToGroupEnd();
                    } else {
                        ComposeTrace.Marker innerMarker = ComposeTrace.MARKER;
                        ReplenishmentViewModel optionsViewModel = dialogViewModel;
                        optionsComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top,
                                Alignment.Companion.Start, optionsComposer);
                        optionsComposer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposeHelpers.currentCompositeKeyHash(optionsComposer);
                        CompositionLocalMap localMap = optionsComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        e$a constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda skippableContent = Layouts.materializerOf(companion);
                        if (!(optionsComposer.getApplier() instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        optionsComposer.startReusableNode();
                        if (optionsComposer.getInserting()) {
                            optionsComposer.createNode(constructor);
                        } else {
                            optionsComposer.useNode();
                        }
                        NodeUpdater.set(optionsComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        NodeUpdater.set(optionsComposer, localMap,
                                ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        CompositeKeyHashSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (optionsComposer.getInserting()
                                || !Intrinsics.areEqual(optionsComposer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, optionsComposer, keyHash, keyHashSetter);
                        }
                        ContentMaterializer.materialize(0, skippableContent, new SkippableUpdater<>(optionsComposer),
                                optionsComposer, 2058660585);
                        // Two options share the view model: an SBP button in the classic style,
                        // then a requisites button in the outlined style.
                        ButtonKt.AppButton(
                                StringResources.stringResource(
                                        com.ralsavik.finuslugi.R.string.deposits_replenishment_replenish_via_sbp,
                                        optionsComposer),
                                null, false, ButtonStyle.CLASSIC, false, new ReplenishViaSbpClick(optionsViewModel),
                                optionsComposer, 3072, 22);
                        ButtonKt.AppButton(
                                ColumnItems.spacerAndString(companion,
                                        ((Dimensions) optionsComposer.consume(DimensionsHolder.LocalDimensions))
                                                .buttonSpacing,
                                        optionsComposer, 0,
                                        com.ralsavik.finuslugi.R.string.deposits_replenishment_replenish_via_requisites,
                                        optionsComposer),
                                null, false, ButtonStyle.OUTLINED, false,
                                new ReplenishViaRequisitesClick(optionsViewModel), optionsComposer, 3072, 22);
                        // Closes the column groups opened for the options layout.
                        ColumnItems.endColumn(optionsComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            DialogComponents.BottomSheetDialog(
                    StringResources.stringResource(com.ralsavik.finuslugi.R.string.deposits_replenishment_replenish_wallet,
                            hostComposer),
                    StringResources.stringResource(
                            com.ralsavik.finuslugi.R.string.deposits_replenishment_choose_replenish_type, hostComposer),
                    null, null, null, new DialogDismiss(),
                    ComposableLambdaFactory.composableLambda(hostComposer, 1919129553, new ReplenishTypeOptions()),
                    hostComposer, 1572864, 28);
        }
        // A null scope means there is nothing to restart; otherwise the lambda below recomposes
        // this screen later.
        RecomposeScopeHandle scope = hostComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2<Composer, Integer, Unit> {
                public Recompose() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer recomposeComposer, Integer changedValue) {
                    changedValue.intValue();
                    DepositReplenishmentKt.DepositReplenishmentScreen(navController, modifier, depositId, launchFlag,
                            dialogViewModel, recomposeComposer, ChangedFlags.updateChangedFlags(changed | 1),
                            defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Lays out the content state. The changed bits for each callback sit in their own three-bit
     * slot and are forwarded to the child composables that receive that callback.
     */
    public static final void ReplenishmentContent(ReplenishmentScreenContent content, Modifier modifier,
            Function0<Unit> onClickBack, Function0<Unit> onClickClose, Function0<Unit> onClickContractText,
            Function0<Unit> onClickContinue, Function0<Unit> onReplenishmentClicked, Composer composer, int changed) {
        Intrinsics.h("content", content);
        Intrinsics.h("modifier", modifier);
        Intrinsics.h("onClickBack", onClickBack);
        Intrinsics.h("onClickClose", onClickClose);
        Intrinsics.h("onClickContractText", onClickContractText);
        Intrinsics.h("onClickContinue", onClickContinue);
        Intrinsics.h("onReplenishmentClicked", onReplenishmentClicked);
        ComposerImpl restartComposer = composer.startRestartGroup(-314694429);
        ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
        final class TopBar extends Lambda implements Function2<Composer, Integer, Unit> {
            public TopBar() {
                super(2);
            }

            @Override
            public Unit invoke(Composer barComposer, Integer changedValue) {
                if ((changedValue.intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    ComposeTrace.Marker innerMarker = ComposeTrace.MARKER;
                    String title = StringResources.stringResource(
                            com.ralsavik.finuslugi.R.string.deposits_replenishment_title, barComposer);
                    Function0<Unit> back = onClickBack;
                    Function0<Unit> close = onClickClose;
                    int flags = changed;
                    // 0x380 is slot 2 (onClickBack) and 0x1c00 is slot 3 (onClickClose). AppTopBar
                    // takes back and close as its third and fourth arguments too, so the bits pass
                    // through without shifting.
                    TopAppBarKt.AppTopBar(null, title, back, close, 0L, 0L, barComposer,
                            flags & 0x380 | flags & 0x1c00, 49);
                }
                return Unit.INSTANCE;
            }
        }
        final class Body extends Lambda implements Function3<PaddingValues, Composer, Integer, Unit> {
            public Body() {
                super(3);
            }

            @Override
            public Unit T(PaddingValues paddingValues, Composer bodyComposer, Integer changedValue) {
                int intValue = changedValue.intValue();
                Intrinsics.h("paddingValues", paddingValues);
                // If the padding's bits in slot 0 (mask 0xe) are unknown, they are filled from the
                // composer; mask 0x5b with result 18 then means the padding is unchanged and the
                // body can be skipped.
                if ((((intValue & 0xe) == 0 ? intValue | (bodyComposer.changed(paddingValues) ? 4 : 2) : intValue)
                        & 0x5b) == 18 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    ComposeTrace.Marker innerMarker = ComposeTrace.MARKER;
                    // The panel receives two composable lambdas: the continue button built from
                    // content and onClickContinue, and the screen body, which gets the
                    // replenishment and contract-text callbacks.
                    ButtonPanel.showPanel(androidx.compose.foundation.layout.e.e(modifier, paddingValues),
                            null,
                            ComposableLambdaFactory.composableLambda(bodyComposer, 2147301520,
                                    new ContinueButtonLambda(content, onClickContinue, changed)),
                            ComposableLambdaFactory.composableLambda(bodyComposer, -464660056,
                                    new app.deposits.replenishment.ReplenishmentScreenContent(modifier, content, om0.a_2.of(onReplenishmentClicked), changed,
                                            om0.a_2.of(onClickContractText))),
                            bodyComposer, 3456, 2);
                }
                return Unit.INSTANCE;
            }
        }
        // changed >> 3 & 0xe moves the modifier's bits from slot 1 down to slot 0, where
        // AppScaffold takes its modifier. For example, 0x20 becomes 4.
        Scaffolds.AppScaffold(modifier, null, ComposableLambdaFactory.composableLambda(restartComposer, -1808925634, new TopBar()),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdaFactory.composableLambda(restartComposer, 13459685, new Body()), restartComposer,
                changed >> 3 & 0xe | 0x180, 12582912, 131066);
        // Same restart pattern as the screen: when a scope is returned, it is given a lambda that
        // re-invokes this function with the stored arguments and bit 0 forced.
        RecomposeScopeHandle scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2<Composer, Integer, Unit> {
                public Recompose() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer recomposeComposer, Integer changedValue) {
                    changedValue.intValue();
                    DepositReplenishmentKt.ReplenishmentContent(content, modifier, onClickBack, onClickClose,
                            onClickContractText, onClickContinue, onReplenishmentClicked, recomposeComposer,
                            ChangedFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
