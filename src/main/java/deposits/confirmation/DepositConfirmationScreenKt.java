/*
 * Renders the deposit confirmation flow in Jetpack Compose. ConfirmationScreen gets a
 * DepositConfirmationViewModel, from Koin unless one is passed, and collects its state and dialog
 * flows. From the current ConfirmationState it shows one of four things: a spinner, a
 * contract-confirmation body, an error status screen or a prolongation-confirmation body. Both
 * confirmation bodies sit inside ConfirmationScaffold, which adds a top bar and a bottom submit
 * panel, and both use PromoCodeInfo to show an applied promo code. User actions go back to the
 * view model as ConfirmationEvent values, either directly through vm.onEvent or through callback
 * wrappers built around vm, while a ConfirmationEffects instance started inside the popup message
 * host receives the navigation objects. Each composable registers a restart callback that carries
 * its original arguments.
 */
package deposits.confirmation;

import app.core.u0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.button2.ChevronRowKt;

import com.ralsavik.finuslugi.R;
import com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeType;

import app.card.screens.ComposeEndGroups;
import app.card.screens.InfoComposablesKt;
import app.card.screens.InfoPanel;
import app.card.screens.Palette;

import model.ConfirmationEvent;
import model.ConfirmationState;
import model.ConfirmationNavigation;

import core.navigation.DeeplinkRouter;

import app.dialog.DialogComponents;

import flow.h1_2;

import ui.material.button.c4_2;
import ui.material.button.r7_2;

import functions.Function0;
import om0.Function1;
import om0.Function2;
import functions.Function3;

import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;
import jvm.Reflection;

import l0.e0_2$b;

import lang.Unit;

import layout.MeasurePolicy;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import node.ComposeUiNode;

import popup.message.PopupMessageHostKt;
import popup.PopupMessageManager;

import ui.Spinner;

import promocodes2.PromoCodesSharedState;

import app.restriction.RestrictionReason;

import credits.CreditsFormatter;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import compose.runtime.State;

import app.backdrop.ButtonPanel;

import app.status3.StatusScreenKt;

import app.text.ClickableTextKt;

import x1.TextStyle;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import theme.TypographyHolder;
import app.ui.theme.TypographyStyles;

import app.header2.TopAppBarKt;

import app.core.AppTypography;

import v.e$i;
import v.g1_2;

import i2.i_2;

import app.validation3.FormatValidators;

/**
 * Holds only static composable functions and declares no fields. Anything remembered between
 * compositions is stored in the composer's slots or in the view model.
 */
public final class DepositConfirmationScreenKt {

    // ── ConfirmationScaffold ──────────────────────────────────────────────────

    public static final void ConfirmationScaffold(Modifier modifier, boolean isAgreementChecked,
            Function0<Unit> onBack, Function0<Unit> onClose, Function0<Unit> onSubmit,
            Function2 content, Composer composer, int changed) {
        // changed holds one three-bit code per parameter: modifier in 0xe, isAgreementChecked in
        // 0x70, onBack in 0x380, onClose in 0x1c00, onSubmit in 0xe000 and content in 0x70000.
        // Where the caller left a slot at zero, the checks below fill it with 4 when K, c or l
        // returns true and with 2 otherwise. The same pair is shifted three bits further for each
        // later parameter, giving 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
        int dirty = changed;
        ComposerImpl composerImpl = composer.p(-750665917);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(isAgreementChecked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onBack) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onClose) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(onSubmit) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.l(content) ? 131072 : 65536;
        }
        // Worked number: 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, which is code 2 in all six
        // slots. The body is emitted again unless every slot carries that code and s() returns
        // true; only in that case does x() run instead. A new callback or a flipped checkbox flag
        // therefore rebuilds the scaffold.
        if ((0x5b6db & dirty) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b groupInfo = l0.e0_2.a_5;
            // Copied into a final local so the nested lambda classes below can read the computed
            // bits. TopBar forwards the onBack and onClose codes from it, and Body forwards it
            // whole to its wrappers.
            int dirtyFinal = dirty;
            // Slot for the top app bar. Its title comes from deposits_confirmation_title, and its
            // two buttons call the caller's onBack and onClose directly.
            final class TopBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer topBarComposer = (Composer) o2;
                    // The lambda's own flags are tested the same way: masked with 0xb, the value 2
                    // together with s() returning true makes it call x() instead of building the
                    // bar.
                    if ((((Number) o3).intValue() & 0xb) == 2 && topBarComposer.s()) {
                        topBarComposer.x();
                    } else {
                        e0_2$b innerGroupInfo = l0.e0_2.a_5;
                        String title = a1.c_2.F(R.string.deposits_confirmation_title, topBarComposer);
                        Function0<Unit> backAction = onBack;
                        Function0<Unit> closeAction = onClose;
                        int flags = dirtyFinal;
                        // flags & 0x380 | flags & 0x1c00 forwards the codes of onBack and onClose
                        // without shifting, because they are also TopAppBar's third and fourth
                        // arguments. In the last value, 49 = 1 + 16 + 32 flags the first, fifth
                        // and sixth arguments, which are exactly the ones passed as null and 0L.
                        TopAppBarKt.TopAppBar(null, title, backAction, closeAction, 0L, 0L, topBarComposer,
                                flags & 0x380 | flags & 0x1c00, 49);
                    }
                    return Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            // Slot for the scaffold body. It receives padding values, applies them to the caller's
            // modifier, and lays out ButtonPanel with a submit-button group and the caller's
            // content group.
            final class Body extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o2, Object o3, Object o4) {
                    g1_2 paddingValues = (g1_2) o2;
                    Composer bodyComposer = (Composer) o3;
                    int bodyChanged = ((Number) o4).intValue();
                    Intrinsics.h("paddingValues", paddingValues);
                    // Folds the padding argument into bodyChanged before the test: 4 when K
                    // returns true, otherwise 2. Masked with 0x5b, the value 18 = 2 + 16 together
                    // with s() returning true leads to x().
                    if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.K(paddingValues) ? 4 : 2)
                            : bodyChanged) & 0x5b) == 18 && bodyComposer.s()) {
                        bodyComposer.x();
                    } else {
                        e0_2$b innerGroupInfo = l0.e0_2.a_5;
                        Modifier paddedModifier = androidx.compose.foundation.layout.e.e(modifier, paddingValues);
                        boolean agreementChecked = isAgreementChecked;
                        Function0<Unit> submitAction = onSubmit;
                        int flags = dirtyFinal;
                        // SendButtonComposable receives the scaffold flags, the submit callback
                        // and the agreement flag. This flag is the only use of isAgreementChecked
                        // in the scaffold.
                        s0.a_2 submitButton = s0.b_2.b(bodyComposer, -1333701584,
                                new SendButtonComposable(flags, submitAction, agreementChecked));
                        om0.p_2 bodyContent = (om0.p_2) content;
                        int contentFlags = dirtyFinal;
                        // In the last value, 2 flags the second argument, the one passed as null.
                        // The caller's content is wrapped by ScreenWithMainButtonContent together
                        // with the same dirty bits.
                        ButtonPanel.showPanel(paddedModifier, null, submitButton,
                                s0.b_2.b(bodyComposer, -1449620664, new ScreenWithMainButtonContent(contentFlags, bodyContent)),
                                bodyComposer, 3456, 2);
                    }
                    return Unit.INSTANCE;
                }

                public Body() {
                    super(3);
                }
            }
            // dirty & 0xe forwards only the modifier's code, since modifier is also the first
            // argument here. The last value, 131066, sets every bit from 1 to 16 except bit 2,
            // matching the placeholder arguments around the TopBar group. Bit 17, the Body group,
            // is left clear.
            c4_2.a(modifier, null, s0.b_2.b(composerImpl, -443857058, new TopBar()), null, null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(composerImpl, -570337339, new Body()),
                    composerImpl, dirty & 0xe | 0x180, 12582912, 131066);
        }
        // When a0() returns a scope, Restart is handed to its b(). Restart calls
        // ConfirmationScaffold again with the captured arguments, passing changed with bit 0 set
        // through n8.a_2.a0.
        l0.l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    DepositConfirmationScreenKt.ConfirmationScaffold(modifier, isAgreementChecked, onBack, onClose,
                            onSubmit, content, restartComposer, n8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }

    // ── ConfirmationScreen ────────────────────────────────────────────────────

    public static final void ConfirmationScreen(NavHostController navController, Modifier modifier, String orderId,
            boolean viewModelFlag, DepositConfirmationViewModel viewModel,
            Function1<? super RestrictionReason, Unit> onNavigateToUserBlocked, Composer composer, int changed,
            int defaults) {
        // navController, modifier, orderId and onNavigateToUserBlocked are passed by name to
        // Intrinsics.h. viewModel is not, because bit 0x10 of defaults lets the function obtain
        // its own.
        Intrinsics.h("navController", navController);
        Intrinsics.h("modifier", modifier);
        Intrinsics.h("orderId", orderId);
        Intrinsics.h("onNavigateToUserBlocked", onNavigateToUserBlocked);
        ComposerImpl composerImpl = composer.p(-1132977835);
        DepositConfirmationViewModel resolvedViewModel;
        int dirty;
        // Resolves the view model through Koin when the caller passed none.
        if ((defaults & 0x10) != 0) {
            // Bit 0x10 of defaults belongs to the fifth parameter, viewModel, counting 1, 2, 4, 8,
            // 16 for positions one to five. When the bit is set, the viewModel argument is not
            // read at all.
            Boolean flagKey = viewModelFlag;
            composerImpl.e(1157296644);
            boolean flagChanged = composerImpl.K(flagKey);
            Object parametersSlot = composerImpl.h0();
            // The parameters lambda is keyed on viewModelFlag. A new ViewModelParameters is built
            // and stored with M0 only when K reports a different flag or the slot still holds
            // Composer.Companion.a. Otherwise the stored instance is reused, so repeated
            // compositions hand the same lambda to the factory.
            if (flagChanged || parametersSlot == Composer.Companion.a) {
                final class ViewModelParameters extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Passes viewModelFlag to u0_2.i. The result becomes the parameters given
                        // to the view model factory below.
                        return u0_2.i(viewModelFlag);
                    }

                    public ViewModelParameters() {
                        super(0);
                    }
                }
                parametersSlot = new ViewModelParameters();
                composerImpl.M0(parametersSlot);
            }
            composerImpl.X(false);
            Function0 parameters = (Function0) parametersSlot;
            composerImpl.e(-101221098);
            ViewModelStoreOwner owner = c5.a_2.a(composerImpl);
            // A missing owner ends composition with IllegalStateException, because the view model
            // has to be placed in some owner's ViewModelStore.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            b5.a_2 defaultExtras = a9.z_2.s(owner, composerImpl);
            qo0.a_2 koin = a9.e0_2.d;
            // When a9.e0_2.d is null, the function throws with the message that KoinApplication
            // has not been started. Otherwise koin.a.d is the scope the view model is resolved
            // from.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 rootScope = koin.a.d;
            composerImpl.e(-1072256281);
            NavBackStackEntry backStackEntry;
            // When the owner is a NavBackStackEntry whose c() returns a Bundle, that bundle is
            // turned into argumentsExtras through no0.a_2.a. Example: a destination opened with
            // arguments gets non-null argumentsExtras, which win over defaultExtras in the call
            // below. An owner of any other type, or an entry without a bundle, falls back to
            // defaultExtras.
            if (owner instanceof NavBackStackEntry) {
                backStackEntry = (NavBackStackEntry) owner;
            } else {
                backStackEntry = null;
            }
            Bundle arguments;
            b5.a_2 argumentsExtras;
            if (backStackEntry != null && (arguments = backStackEntry.c()) != null) {
                argumentsExtras = no0.a_2.a(arguments, owner);
            } else {
                argumentsExtras = null;
            }
            pm0.e viewModelClass = Reflection.a(DepositConfirmationViewModel.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            // The request gets the view model class, the owner's store, the chosen extras, Koin's
            // root scope and the remembered parameters lambda. The two X(false) calls after it
            // close the groups opened with keys -101221098 and -1072256281.
            ViewModel created = mo0.a_2.a(viewModelClass, viewModelStore, null,
                    argumentsExtras == null ? defaultExtras : argumentsExtras, null, rootScope, parameters);
            composerImpl.X(false);
            composerImpl.X(false);
            resolvedViewModel = (DepositConfirmationViewModel) created;
            // Clears the viewModel slot (0xe000) from changed, since the instance now comes from
            // the store and not from the caller.
            dirty = changed & ~0xe000;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        e0_2$b groupInfo = l0.e0_2.a_5;
        h1_2 stateFlow = resolvedViewModel.stateFlow;
        ConfirmationState.Loading initialState;
        ConfirmationState.Loading loadingState = initialState = ConfirmationState.Loading.INSTANCE;
        // Loading and null are the initial values passed for the two collected states. stateFlow
        // picks which body is shown; valueFlow only controls the dialog further down.
        State state = a9.y_2.h(stateFlow, initialState, null, composerImpl, 56, 2);
        State dialogState = a9.y_2.h(resolvedViewModel.valueFlow, null, null, composerImpl, 56, 2);
        // platformLocal is read here from the composition local n1_2.o_3 and is only used by the
        // effect in the popup host.
        a3_2 platformLocal = (a3_2) composerImpl.J(n1_2.o_3);
        ConfirmationState currentState = (ConfirmationState) state.getValue();
        // Loading draws a full-size box whose only child is a CircularSpinner of size 40. Every
        // branch opens its own fixed group key and closes it with X(false), including the empty
        // else, so the branches never share slots.
        if (Intrinsics.c(currentState, loadingState)) {
            composerImpl.e(-319542391);
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier fillModifier = androidx.compose.foundation.layout.f_2.f(companion);
            MeasurePolicy boxPolicy = af.b_2.d(composerImpl, 733328855, w0.a_2.a_3.e, false, composerImpl,
                    -1323940314);
            int compositeKeyHash = a9.y_2.q(composerImpl);
            l0.e2_2 localMap = composerImpl.S();
            ComposeUiNode.m0.getClass();
            e$a constructor = ComposeUiNode.Companion.b_4;
            s0.a_2 boxContent = o1.s_2.c(fillModifier);
            // Guards node insertion: if the applier is not an Applier, a9.y_2.r() runs and null is
            // thrown. After r(), the node is built from the constructor when M is set; otherwise
            // B() is called. The measure policy and locals are then written, and the composite key
            // hash is written only when M is set or the stored value differs.
            if (!(composerImpl.a instanceof Applier)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            a9.o0_2.g(composerImpl, boxPolicy, ComposeUiNode.Companion.f_4);
            a9.o0_2.g(composerImpl, localMap, ComposeUiNode.Companion.e_3);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Spinner.CircularSpinner(0.0F, 6, 14, 0L, 0L, composerImpl,
                    androidx.compose.foundation.layout.f_2.p(companion, 40));
            ComposeEndGroups.endNodeGroups(composerImpl, false, true, false, false);
            composerImpl.X(false);
        } else if (currentState instanceof ConfirmationState.Content) {
            // Content is the contract flow. Back only calls navController.t() and sends no event.
            // Close sends Cancel and then navigates, and submit sends Submit. The body renders
            // ContractConfirmationContent, with ContractButtonClickAction and
            // DispatchBooleanAction bound to vm.
            composerImpl.e(-319542034);
            // Looks up the route provider through Koin.
            composerImpl.e(860969189);
            qo0.a_2 koin = a9.e0_2.d;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 rootScope = koin.a.d;
            composerImpl.e(511388516);
            boolean firstChanged = composerImpl.K(null);
            // Both keys given to K are null, so routeSlot decides: the Koin lookup of
            // CreditsFormatter runs when K returns true or the slot equals Composer.Companion.a,
            // and routeSlot is used otherwise. Unlike the parameters lambda, the looked-up value
            // is not passed to M0 here.
            boolean anyChanged = composerImpl.K(null) | firstChanged;
            Object routeSlot = composerImpl.h0();
            Object routeProviderValue = anyChanged || routeSlot == Composer.Companion.a
                    ? c0.n0_2.d(CreditsFormatter.class, rootScope, null, null, composerImpl) : routeSlot;
            composerImpl.X(false);
            composerImpl.X(false);
            // Only getRoute() is used from this object, to supply the destination that
            // DeeplinkRouter.navigate is called with after Cancel.
            CreditsFormatter routeProvider = (CreditsFormatter) routeProviderValue;
            DepositConfirmationViewModel vm = resolvedViewModel;
            final class ContentBackAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    navController.t();
                    return Unit.INSTANCE;
                }

                public ContentBackAction() {
                    super(0);
                }
            }
            final class ContentCloseAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Cancel reaches the view model before DeeplinkRouter.navigate is called with
                    // the route.
                    vm.onEvent(ConfirmationEvent.Cancel.INSTANCE);
                    DeeplinkRouter.navigate(navController, routeProvider.getRoute());
                    return Unit.INSTANCE;
                }

                public ContentCloseAction() {
                    super(0);
                }
            }
            final class ContentSubmitAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    vm.onEvent(ConfirmationEvent.Submit.INSTANCE);
                    return Unit.INSTANCE;
                }

                public ContentSubmitAction() {
                    super(0);
                }
            }
            final class ContentBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer bodyComposer = (Composer) o4;
                    if ((((Number) o5).intValue() & 0xb) == 2 && bodyComposer.s()) {
                        bodyComposer.x();
                    } else {
                        e0_2$b innerGroupInfo = l0.e0_2.a_5;
                        // currentState was read before this lambda was built. The cast to Content
                        // therefore applies to the same value that chose this branch.
                        DepositConfirmationScreenKt.ContractConfirmationContent(
                                (ConfirmationState.Content) currentState, new ContractButtonClickAction(vm),
                                new DispatchBooleanAction(vm), bodyComposer, 0);
                    }
                    return Unit.INSTANCE;
                }

                public ContentBody() {
                    super(2);
                }
            }
            // isAgreementChecked is taken from the state and passed on, so the scaffold's submit
            // button gets it. dirty >> 3 & 0xe moves the modifier code from this function's second
            // slot into the scaffold's first. Example: code 32 in 0x70 becomes 32 >> 3 = 4 in 0xe.
            // Code 2 is never set in the scaffold's isAgreementChecked slot, so it calls c() on
            // the flag itself.
            ConfirmationScaffold(modifier, ((ConfirmationState.Content) currentState).isAgreementChecked,
                    new ContentBackAction(), new ContentCloseAction(), new ContentSubmitAction(),
                    s0.b_2.b(composerImpl, 1231637765, new ContentBody()), composerImpl,
                    dirty >> 3 & 0xe | 0x30000);
            composerImpl.X(false);
        } else if (Intrinsics.c(currentState, ConfirmationState.Error.INSTANCE)) {
            // Error shows a status screen where only the back action is set. 31 = 1 + 2 + 4 + 8 +
            // 16 flags the first five arguments, which are all passed as null or 0L. Back calls
            // navController.t() without sending any event.
            composerImpl.e(-319540574);
            final class ErrorBackAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    navController.t();
                    return Unit.INSTANCE;
                }

                public ErrorBackAction() {
                    super(0);
                }
            }
            StatusScreenKt.StatusScreen(null, null, null, null, 0L, new ErrorBackAction(), composerImpl, 0, 31);
            composerImpl.X(false);
        } else if (currentState instanceof ConfirmationState.Ready) {
            // Ready is the prolongation flow. Back, close and submit behave as in the Content
            // branch. The body renders ProlongationConfirmationContent with five callbacks built
            // around vm: agreement link, prolongation link, agreement toggle, prolongation toggle
            // and personal-data note.
            composerImpl.e(-319540368);
            // Looks up the route provider through Koin.
            composerImpl.e(860969189);
            qo0.a_2 koin = a9.e0_2.d;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 rootScope = koin.a.d;
            composerImpl.e(511388516);
            boolean firstChanged = composerImpl.K(null);
            boolean anyChanged = composerImpl.K(null) | firstChanged;
            Object routeSlot = composerImpl.h0();
            Object routeProviderValue = anyChanged || routeSlot == Composer.Companion.a
                    ? c0.n0_2.d(CreditsFormatter.class, rootScope, null, null, composerImpl) : routeSlot;
            composerImpl.X(false);
            composerImpl.X(false);
            CreditsFormatter routeProvider = (CreditsFormatter) routeProviderValue;
            DepositConfirmationViewModel vm = resolvedViewModel;
            final class OptionsBackAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    navController.t();
                    return Unit.INSTANCE;
                }

                public OptionsBackAction() {
                    super(0);
                }
            }
            final class OptionsCloseAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    vm.onEvent(ConfirmationEvent.Cancel.INSTANCE);
                    DeeplinkRouter.navigate(navController, routeProvider.getRoute());
                    return Unit.INSTANCE;
                }

                public OptionsCloseAction() {
                    super(0);
                }
            }
            final class OptionsSubmitAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    vm.onEvent(ConfirmationEvent.Submit.INSTANCE);
                    return Unit.INSTANCE;
                }

                public OptionsSubmitAction() {
                    super(0);
                }
            }
            final class OptionsBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer bodyComposer = (Composer) o4;
                    if ((((Number) o5).intValue() & 0xb) == 2 && bodyComposer.s()) {
                        bodyComposer.x();
                    } else {
                        e0_2$b innerGroupInfo = l0.e0_2.a_5;
                        DepositConfirmationScreenKt.ProlongationConfirmationContent(
                                (ConfirmationState.Ready) currentState, new AgreementLinkClickAction(vm),
                                new ProlongationLinkClickAction(vm), new DispatchBooleanEventAction(vm),
                                new DispatchBooleanOptionAction(vm), new PersonalDataNoteClickAction(vm),
                                bodyComposer, 0);
                    }
                    return Unit.INSTANCE;
                }

                public OptionsBody() {
                    super(2);
                }
            }
            ConfirmationScaffold(modifier, ((ConfirmationState.Ready) currentState).isAgreementChecked,
                    new OptionsBackAction(), new OptionsCloseAction(), new OptionsSubmitAction(),
                    s0.b_2.b(composerImpl, 1263274887, new OptionsBody()), composerImpl,
                    dirty >> 3 & 0xe | 0x30000);
            composerImpl.X(false);
        } else {
            // Any other ConfirmationState opens and closes an empty group under its own key. No
            // body is drawn for it, but the dialog and popup host below still compose.
            composerImpl.e(-319538197);
            composerImpl.X(false);
        }
        // The dialog is driven separately from the main state. Only ConfirmationNavigation.Back
        // shows the personal-data dialog; null, the initial value, and any other value show
        // nothing. Group -319538191 is opened whatever the value, and its X(false) follows the if.
        ConfirmationNavigation currentDialog = (ConfirmationNavigation) dialogState.getValue();
        composerImpl.e(-319538191);
        if (Intrinsics.c(currentDialog, ConfirmationNavigation.Back.INSTANCE)) {
            DepositConfirmationViewModel dialogViewModel = resolvedViewModel;
            final class DialogDismissAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Dismissing the dialog sends Close. The single text button sends its event
                    // through DispatchCloseAction on the same view model.
                    dialogViewModel.onEvent(ConfirmationEvent.Close.INSTANCE);
                    return Unit.INSTANCE;
                }

                public DialogDismissAction() {
                    super(0);
                }
            }
            final class DialogButtons extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer buttonsComposer = (Composer) o4;
                    if ((((Number) o5).intValue() & 0xb) == 2 && buttonsComposer.s()) {
                        buttonsComposer.x();
                    } else {
                        e0_2$b innerGroupInfo = l0.e0_2.a_5;
                        ButtonKt.TextButton(
                                a1.c_2.F(R.string.deposits_personal_data_dialog_button, buttonsComposer), null,
                                false, ButtonStyle.CLASSIC, false, new DispatchCloseAction(dialogViewModel),
                                buttonsComposer, 3072, 22);
                    }
                    return Unit.INSTANCE;
                }

                public DialogButtons() {
                    super(2);
                }
            }
            // 28 = 4 + 8 + 16 flags the third to fifth arguments, the three nulls. The dismiss
            // lambda and the button group fill the sixth and seventh positions.
            DialogComponents.ConfirmDialog(a1.c_2.F(R.string.deposits_personal_data_dialog_title, composerImpl),
                    a1.c_2.F(R.string.deposits_personal_data_dialog_description, composerImpl), null, null,
                    null, om0.a_2.of(new DialogDismissAction()), s0.b_2.b(composerImpl, 1118497059, new DialogButtons()),
                    composerImpl, 1572864, 28);
        }
        composerImpl.X(false);
        // Both locals name the same resolved view model. One is captured by Restart and the other
        // by the popup effect.
        DepositConfirmationViewModel restartViewModel = resolvedViewModel;
        DepositConfirmationViewModel effectViewModel = resolvedViewModel;
        ComposerImpl hostComposer;
        final class PopupContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o4, Object o5, Object o6) {
                PopupMessageManager popupMessageManager = (PopupMessageManager) o4;
                Composer popupComposer = (Composer) o5;
                ((Number) o6).intValue();
                Intrinsics.h("popupMessageManager", popupMessageManager);
                e0_2$b innerGroupInfo = l0.e0_2.a_5;
                // The effect is keyed by the constant Boolean.TRUE, so its key never changes
                // across recompositions. ConfirmationEffects receives the view model, orderId, the
                // popup manager supplied by the host, navController, platformLocal and
                // onNavigateToUserBlocked, plus a trailing null. orderId is not used anywhere else
                // in this function.
                l0.x0_2.d(Boolean.TRUE, new ConfirmationEffects(effectViewModel, orderId, popupMessageManager,
                        navController, platformLocal, onNavigateToUserBlocked, null), popupComposer);
                return Unit.INSTANCE;
            }

            public PopupContent() {
                super(3);
            }
        }
        // hostComposer is assigned inside the argument list and is the same object as
        // composerImpl; the restart scope below is read from it. 31 flags the five leading
        // arguments passed as null or 0L.
        PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L,
                s0.b_2.b(hostComposer = composerImpl, -1481245348, new PopupContent()), hostComposer, 196608, 31);
        l0.l2_2 scope = hostComposer.a0();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer restartComposer = (Composer) o4;
                    ((Number) o5).intValue();
                    // Restart passes resolvedViewModel back in, but defaults is forwarded
                    // unchanged. While bit 0x10 stays set, the Koin branch runs again and the
                    // passed instance is not read.
                    DepositConfirmationScreenKt.ConfirmationScreen(navController, modifier, orderId, viewModelFlag,
                            restartViewModel, onNavigateToUserBlocked, restartComposer, n8.a_2.a0(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }

    // ── PromoCodeInfo ─────────────────────────────────────────────────────────

    public static final void PromoCodeInfo(Modifier modifier, PromoCodesSharedState promoCodeState, Composer composer,
            int changed) {
        ComposerImpl composerImpl = composer.p(-1344247149);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(promoCodeState) ? 32 : 16;
        }
        // This composable has two tracked slots, modifier (0xe) and promoCodeState (0x70). 18 = 2
        // + 16 is code 2 in both, and only that value with s() returning true leads to x().
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b groupInfo = l0.e0_2.a_5;
            String code = promoCodeState.promoCode;
            int dirtyFinal = dirty;
            // A null promo code becomes an empty label instead of reaching the string format.
            String promoLabel = code == null ? "" : code;
            // Card body: a column whose first child is a row holding the formatted title, a
            // weighted spacer and the activation status. After it come an optional conditions line
            // and an optional link.
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer cardComposer = (Composer) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && cardComposer.s()) {
                        cardComposer.x();
                    } else {
                        e0_2$b innerGroupInfo = l0.e0_2.a_5;
                        Modifier columnModifier = modifier;
                        PromoCodesSharedState state = promoCodeState;
                        String label = promoLabel;
                        int modifierFlags = dirtyFinal & 0xe;
                        cardComposer.e(-483455358);
                        MeasurePolicy columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, cardComposer);
                        cardComposer.e(-1323940314);
                        int compositeKeyHash = a9.y_2.q(cardComposer);
                        l0.e2_2 localMap = cardComposer.A();
                        ComposeUiNode.m0.getClass();
                        e$a constructor = ComposeUiNode.Companion.b_4;
                        s0.a_2 columnContent = o1.s_2.c(columnModifier);
                        int materializerFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                        // Same node-emission guard and update sequence as the loading box in
                        // ConfirmationScreen, here through the Composer calls v(), m() and f()
                        // instead of ComposerImpl fields.
                        if (!(cardComposer.v() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.L(constructor);
                        } else {
                            cardComposer.B();
                        }
                        ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.f_4;
                        a9.o0_2.g(cardComposer, columnPolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.f setLocals = ComposeUiNode.Companion.e_3;
                        a9.o0_2.g(cardComposer, localMap, setLocals);
                        ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
                        if (cardComposer.m() || !Intrinsics.c(cardComposer.f(), compositeKeyHash)) {
                            c0.k_2.e(compositeKeyHash, cardComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        f0.m0_2.c(materializerFlags >> 3 & 0x70, columnContent, new SkippableUpdater<>(cardComposer),
                                cardComposer, 2058660585, 693286680);
                        // The row is given the bare Modifier.Companion.c, while the caller's
                        // modifier went to the column.
                        Modifier rowModifier = Modifier.Companion.c;
                        MeasurePolicy rowPolicy = v.n1_2.a(v.e.a, w0.a_2.a_3.j, cardComposer);
                        cardComposer.e(-1323940314);
                        int rowKeyHash = a9.y_2.q(cardComposer);
                        l0.e2_2 rowLocalMap = cardComposer.A();
                        s0.a_2 rowContent = o1.s_2.c(rowModifier);
                        if (!(cardComposer.v() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.L(constructor);
                        } else {
                            cardComposer.B();
                        }
                        // The row's composite key hash is written when applyNodeUpdates returns
                        // true or when the stored value differs from rowKeyHash.
                        if (ComposeEndGroups.applyNodeUpdates(cardComposer, rowPolicy, setMeasurePolicy, cardComposer,
                                rowLocalMap, setLocals) || !Intrinsics.c(cardComposer.f(), rowKeyHash)) {
                            c0.k_2.e(rowKeyHash, cardComposer, rowKeyHash, setCompositeKeyHash);
                        }
                        c0.l_2.f(0, rowContent, new SkippableUpdater<>(cardComposer), cardComposer, 2058660585);
                        // deposits_promo_code_filled_title is formatted with the label as its
                        // single argument, in the body style copied with c2.a0_2.i.
                        r7_2.b(a1.c_2.G(R.string.deposits_promo_code_filled_title, new Object[]{label},
                                cardComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, TextStyle.b(AppTypography.current(cardComposer).body, 0L, 0L, c2.a0_2.i, 0L,
                                null, null, 0L, 16777211), cardComposer, 0, 0, 65534);
                        // A weight that is not greater than zero would throw
                        // IllegalArgumentException; the constant 1.0 passes. The spacer takes the
                        // row's free width with fill enabled, which places the status text at the
                        // row's end.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        rowModifier.g(element);
                        androidx.compose.foundation.layout.b_2.a(element, cardComposer, 0);
                        // When activated, the status reads deposits_promo_code_filled_active in
                        // the positive color; otherwise it reads promo_code_not_activated in the
                        // negative color. Each branch has its own group key, closed by H().
                        if (state.activated) {
                            cardComposer.e(-1038120826);
                            r7_2.b(a1.c_2.F(R.string.deposits_promo_code_filled_active, cardComposer), null,
                                    ColorPalette.positive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, AppTypography.current(cardComposer).caption, cardComposer, 0, 0, 65530);
                            cardComposer.H();
                        } else {
                            cardComposer.e(-1038120541);
                            r7_2.b(a1.c_2.F(R.string.promo_code_not_activated, cardComposer), null,
                                    ColorPalette.negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, AppTypography.current(cardComposer).caption, cardComposer, 0, 0, 65530);
                            cardComposer.H();
                        }
                        c0.u_2.e(cardComposer);
                        String conditions = state.conditions;
                        cardComposer.e(-1163178783);
                        // The conditions line appears only when conditions is non-null and has at
                        // least one character. Null or an empty string skips it. Any other text is
                        // formatted into deposits_promo_code_dialog_conditions, with textSpacing
                        // as top padding.
                        if ((conditions != null && conditions.length() != 0 ? 0 : 1) == 0) {
                            Modifier paddedModifier = androidx.compose.foundation.layout.e.j(rowModifier, 0.0F,
                                    ((Dimensions) cardComposer.J(DimensionsHolder.LocalDimensions)).textSpacing, 0.0F,
                                    0.0F, 13);
                            r7_2.b(a1.c_2.G(R.string.deposits_promo_code_dialog_conditions,
                                    new Object[]{conditions}, cardComposer), paddedModifier, ColorPalette.textSecondary,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppTypography.current(cardComposer).caption, cardComposer, 0, 0, 65528);
                        }
                        cardComposer.H();
                        String conditionsUrl = state.conditionsLink;
                        cardComposer.e(777758539);
                        // The link is drawn only for a non-null conditionsLink that
                        // FormatValidators.url matches. A value that fails the check hides the
                        // link text altogether.
                        if (conditionsUrl != null && FormatValidators.url.matches(conditionsUrl)) {
                            // The Context is read from a composition local. Together with the
                            // whole promo state, it is handed to OpenDocumentAction, which runs
                            // when the padded link text is clicked.
                            Context context = (Context) cardComposer.J(androidx.compose.ui.platform.s0_2.b_4);
                            String linkText = a1.c_2.F(R.string.deposits_promo_code_filled_conditions_link,
                                    cardComposer);
                            long linkColor = ColorPalette.textPrimary;
                            TextStyle linkStyle = TextStyle.b(AppTypography.current(cardComposer).caption, 0L, 0L,
                                    null, 0L, i2.i_2.c, null, 0L, 16773119);
                            r7_2.b(linkText,
                                    androidx.compose.foundation.e.c(androidx.compose.foundation.layout.e.j(rowModifier,
                                    0.0F, ((Dimensions) cardComposer.J(DimensionsHolder.LocalDimensions)).textSpacing,
                                    0.0F, 0.0F, 13), false, null, new OpenDocumentAction(context, state), 7),
                                    linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    linkStyle, cardComposer, 0, 0, 65528);
                        }
                        c0.m_2.c(cardComposer);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // 15 = 1 + 2 + 4 + 8 flags the four leading arguments passed as null or false. The
            // card content group fills the fifth position.
            InfoComposablesKt.InfoCard(null, null, false, null, s0.b_2.b(composerImpl, 288340548, new CardContent()),
                    composerImpl, 24576, 15);
        }
        l0.l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    DepositConfirmationScreenKt.PromoCodeInfo(modifier, promoCodeState, restartComposer,
                            n8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }

    // ── ContractConfirmationContent ───────────────────────────────────────────

    public static final void ContractConfirmationContent(ConfirmationState.Content contentState,
            Function0 submitClick, Function1 booleanOptionToggle, Composer composer, int i) {
        ComposerImpl composerImpl = composer.p(441887355);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.K(contentState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.l(submitClick) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composerImpl.l(booleanOptionToggle) ? 256 : 128;
        }
        // This composable has three tracked slots: contentState (0xe), submitClick (0x70) and
        // booleanOptionToggle (0x380). 146 = 2 + 16 + 128 is code 2 in all three under mask 0x2db,
        // and only that value with s() returning true leads to x().
        if ((i2 & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b groupInfo = l0.e0_2.a_5;
            composerImpl.e(1613868076);
            // The conditions block appears only for a non-empty list: heading, 20 of spacing, the
            // key/value list, then 20 more. For KeyValueList, 28 = 4 + 8 + 16 flags its false,
            // null and null arguments.
            if (!contentState.conditions.isEmpty()) {
                String conditionsTitle = a1.c_2.F(R.string.deposits_conditions_text, composerImpl);
                long titleColor = ColorPalette.textPrimary;
                composerImpl.e(1001597562);
                TypographyStyles typography = (TypographyStyles) composerImpl.J(TypographyHolder.LocalTypography);
                composerImpl.X(false);
                TextStyle headingStyle = typography.heading;
                Modifier.Companion companion = Modifier.Companion.c;
                r7_2.b(conditionsTitle, androidx.compose.foundation.layout.f_2.h(companion), titleColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 48, 0,
                        65528);
                float sectionSpacing = 20;
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                        sectionSpacing), composerImpl, 6);
                InfoPanel.KeyValueList(companion, contentState.conditions, false, null, null, composerImpl, 70,
                        28);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                        sectionSpacing), composerImpl, 6);
            }
            composerImpl.X(false);
            PromoCodesSharedState promoCode = contentState.promoCode;
            String code;
            if (promoCode != null) {
                code = promoCode.promoCode;
            } else {
                code = null;
            }
            composerImpl.e(1613868691);
            // The promo card needs three things: a promo object, type PROMO, and a code with at
            // least one character. Any other type, or a null or empty code, shows nothing here.
            if (promoCode != null && promoCode.type == PromoCodeType.PROMO
                    && (code != null && code.length() != 0 ? 0 : 1) == 0) {
                Modifier.Companion promoCompanion = Modifier.Companion.c;
                // Flag value 6 lands in PromoCodeInfo's modifier slot. Since that slot is
                // non-zero, PromoCodeInfo skips K for the modifier and checks only promoCodeState.
                PromoCodeInfo(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.f(
                        promoCompanion, 16)), promoCode, composerImpl, 6);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(promoCompanion, 20),
                        composerImpl, 6);
            }
            composerImpl.X(false);
            InfoComposablesKt.InfoHint(null, a1.c_2.F(R.string.deposits_opening_note, composerImpl), null,
                    composerImpl, 0, 5);
            Modifier.Companion companion = Modifier.Companion.c;
            float spacing = 20;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, spacing),
                    composerImpl, 6);
            float rowPadding = 10;
            // The chevron row's click is submitClick, which in ConfirmationScreen is
            // ContractButtonClickAction, not the Submit event. i2 << 3 & 0x380 moves submitClick's
            // code from 0x70 to 0x380; for example, 32 becomes 256.
            ChevronRowKt.ChevronRow(i2 << 3 & 0x380 | 0x30, 0, composerImpl,
                    androidx.compose.foundation.layout.e.h(companion, 0.0F, rowPadding, 1),
                    a1.c_2.F(R.string.deposits_confirmation_contract_btn_text, composerImpl), submitClick);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, spacing),
                    composerImpl, 6);
            Modifier rowModifier = androidx.compose.foundation.layout.e.f(companion, rowPadding);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = v.n1_2.a(v.e.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = a9.y_2.q(composerImpl);
            l0.e2_2 localMap = composerImpl.S();
            ComposeUiNode.m0.getClass();
            e$a constructor = ComposeUiNode.Companion.b_4;
            s0.a_2 rowContent = o1.s_2.c(rowModifier);
            if (!(composerImpl.a instanceof Applier)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            a9.o0_2.g(composerImpl, rowPolicy, ComposeUiNode.Companion.f_4);
            a9.o0_2.g(composerImpl, localMap, ComposeUiNode.Companion.e_3);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            boolean checked = contentState.isAgreementChecked;
            composerImpl.e(1157296644);
            boolean toggleChanged = composerImpl.K(booleanOptionToggle);
            Object checkedChange = composerImpl.h0();
            // The checkbox callback wraps booleanOptionToggle in BooleanCallbackInvoker. It is
            // rebuilt only when K reports a different toggle or the slot is empty, so
            // recompositions with the same toggle reuse one callback.
            if (toggleChanged || checkedChange == Composer.Companion.a) {
                checkedChange = new BooleanCallbackInvoker(om0.l_2.of(booleanOptionToggle));
                composerImpl.M0(checkedChange);
            }
            composerImpl.X(false);
            // The checkbox state comes from isAgreementChecked, with size 22 and the accent and
            // border colors. 24 = 8 + 16 flags its fourth and fifth arguments, the false and null.
            f0.o_2.a(checked, (Function1) checkedChange, androidx.compose.foundation.layout.f_2.p(companion, 22),
                    false, null, a9.i0_2.h(ColorPalette.accent, 0L, 0L, ColorPalette.border, 0L, composerImpl, 22),
                    composerImpl, 384, 24);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, rowPadding),
                    composerImpl, 6);
            String checkboxText = a1.c_2.F(R.string.deposits_confirmation_checkbox_text, composerImpl);
            long checkboxColor = ColorPalette.textSecondary;
            composerImpl.e(1001597562);
            TypographyStyles checkboxTypography = (TypographyStyles) composerImpl.J(TypographyHolder.LocalTypography);
            composerImpl.X(false);
            // In this flow the agreement caption is plain text with no clickable part, unlike the
            // prolongation flow.
            r7_2.b(checkboxText, null, checkboxColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    checkboxTypography.caption, composerImpl, 0, 0, 65530);
            ComposeEndGroups.endNodeGroups(composerImpl, false, true, false, false);
        }
        l0.l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The restart object receives the state, both callbacks re-wrapped through om0.a_2.of
            // and om0.l_2.of, and the original flags i.
            scope.b(new ConfirmationButtonsContent(contentState, om0.a_2.of(submitClick), om0.l_2.of(booleanOptionToggle), i));
        }
    }

    // ── ProlongationConfirmationContent ───────────────────────────────────────

    public static final void ProlongationConfirmationContent(ConfirmationState.Ready contentState,
            Function0 agreementLinkClick, Function0 prolongationLinkClick, Function1 booleanOptionToggle,
            Function1 prolongationToggle, Function0 personalDataToggle, Composer composer, int i) {
        ComposerImpl composerImpl = composer.p(-1267143720);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.K(contentState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.l(agreementLinkClick) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composerImpl.l(prolongationLinkClick) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composerImpl.l(booleanOptionToggle) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            i2 |= composerImpl.l(prolongationToggle) ? 16384 : 8192;
        }
        if ((i & 0x70000) == 0) {
            i2 |= composerImpl.l(personalDataToggle) ? 131072 : 65536;
        }
        // Six tracked slots, 0xe to 0x70000, hold contentState and the five callbacks. 74898 is
        // again code 2 in all six, and only that value with s() returning true leads to x().
        if ((0x5b6db & i2) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b groupInfo = l0.e0_2.a_5;
            composerImpl.e(432248198);
            if (!contentState.conditions.isEmpty()) {
                String conditionsTitle = a1.c_2.F(R.string.deposits_conditions_text, composerImpl);
                long titleColor = ColorPalette.textPrimary;
                composerImpl.e(1001597562);
                TypographyStyles typography = (TypographyStyles) composerImpl.J(TypographyHolder.LocalTypography);
                composerImpl.X(false);
                TextStyle headingStyle = typography.heading;
                Modifier.Companion companion = Modifier.Companion.c;
                r7_2.b(conditionsTitle, androidx.compose.foundation.layout.f_2.h(companion), titleColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 48, 0,
                        65528);
                // Same conditions block as the contract flow, but spaced by titleSpacing from
                // LocalDimensions instead of a fixed 20, so these spacers pass flags 0.
                l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                        ((Dimensions) composerImpl.J(localDimensions)).titleSpacing), composerImpl, 0);
                InfoPanel.KeyValueList(companion, contentState.conditions, false, null, null, composerImpl, 70,
                        28);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                        ((Dimensions) composerImpl.J(localDimensions)).titleSpacing), composerImpl, 0);
            }
            composerImpl.X(false);
            PromoCodesSharedState promoCode = contentState.promoCode;
            String code;
            if (promoCode != null) {
                code = promoCode.promoCode;
            } else {
                code = null;
            }
            composerImpl.e(432248847);
            if (promoCode != null && promoCode.type == PromoCodeType.PROMO
                    && (code != null && code.length() != 0 ? 0 : 1) == 0) {
                Modifier.Companion promoCompanion = Modifier.Companion.c;
                // Same promo gate as the contract flow. Here the padding is sectionSpacing and the
                // flags are 0, so PromoCodeInfo calls K on the modifier as well.
                PromoCodeInfo(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.f(
                        promoCompanion,
                        ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).sectionSpacing)), promoCode,
                        composerImpl, 0);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(promoCompanion, 20),
                        composerImpl, 6);
            }
            composerImpl.X(false);
            InfoComposablesKt.InfoHint(null, a1.c_2.F(R.string.deposits_opening_note, composerImpl), null,
                    composerImpl, 0, 5);
            Modifier.Companion companion = Modifier.Companion.c;
            l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                    ((Dimensions) composerImpl.J(localDimensions)).sectionSpacing), composerImpl, 0);
            Modifier rowModifier = androidx.compose.foundation.layout.e.f(companion,
                    ((Dimensions) composerImpl.J(localDimensions)).rowPadding);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            // The arrangement, alignment, constructor and node setters are kept in locals because
            // the optional prolongation row below reuses them.
            e$i horizontalArrangement = v.e.a;
            MeasurePolicy rowPolicy = v.n1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = a9.y_2.q(composerImpl);
            l0.e2_2 localMap = composerImpl.S();
            ComposeUiNode.m0.getClass();
            e$a constructor = ComposeUiNode.Companion.b_4;
            s0.a_2 rowContent = o1.s_2.c(rowModifier);
            if (!(composerImpl.a instanceof Applier)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.f_4;
            a9.o0_2.g(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.f setLocals = ComposeUiNode.Companion.e_3;
            a9.o0_2.g(composerImpl, localMap, setLocals);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            boolean checked = contentState.isAgreementChecked;
            composerImpl.e(1157296644);
            boolean toggleChanged = composerImpl.K(booleanOptionToggle);
            Object checkedChange = composerImpl.h0();
            if (toggleChanged || checkedChange == Composer.Companion.a) {
                // Same keyed-callback pattern as the contract flow, wrapping booleanOptionToggle
                // in BooleanCallbackInvokerTwo.
                checkedChange = new BooleanCallbackInvokerTwo(om0.l_2.of(booleanOptionToggle));
                composerImpl.M0(checkedChange);
            }
            composerImpl.X(false);
            Function1 onCheckedChange = (Function1) checkedChange;
            float checkboxSize = 22;
            Modifier checkboxModifier = androidx.compose.foundation.layout.f_2.p(companion, checkboxSize);
            long checkedColor = ColorPalette.accent;
            long uncheckedColor = ColorPalette.border;
            f0.o_2.a(checked, onCheckedChange, checkboxModifier, false, null,
                    a9.i0_2.h(checkedColor, 0L, 0L, uncheckedColor, 0L, composerImpl, 22), composerImpl, 384, 24);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                    ((Dimensions) composerImpl.J(localDimensions)).rowPadding), composerImpl, 0);
            String checkboxText = a1.c_2.F(R.string.deposits_confirmation_checkbox_text, composerImpl);
            // Here the agreement caption has a clickable part. The highlight list is built from
            // deposits_confirmation_checkbox_clickable, and the link style is the body style
            // copied with i_2.c.
            List checkboxHighlights = a9.e.M(a1.c_2.F(R.string.deposits_confirmation_checkbox_clickable,
                    composerImpl));
            long textColor = ColorPalette.textSecondary;
            TextStyle checkboxStyle = AppTypography.current(composerImpl).body;
            TextStyle bodyStyle = AppTypography.current(composerImpl).body;
            i_2 underline = i_2.c;
            TextStyle checkboxLinkStyle = TextStyle.b(bodyStyle, 0L, 0L, null, 0L, underline, null, 0L, 16773119);
            composerImpl.e(1157296644);
            boolean linkChanged = composerImpl.K(agreementLinkClick);
            Object linkClick = composerImpl.h0();
            if (linkChanged || linkClick == Composer.Companion.a) {
                linkClick = new UnitCallbackInvoker(om0.a_2.of(agreementLinkClick));
                composerImpl.M0(linkClick);
            }
            composerImpl.X(false);
            // Taps on the highlighted phrase go through the remembered UnitCallbackInvoker around
            // agreementLinkClick. 65 = 1 + 64 flags the first argument (null) and the seventh
            // (0L).
            ClickableTextKt.ClickableText(null, checkboxText, checkboxHighlights, checkboxStyle, textColor,
                    checkboxLinkStyle, 0L, (Function1) linkClick, composerImpl, 0, 65);
            ComposeEndGroups.endNodeGroups(composerImpl, false, true, false, false);
            composerImpl.e(432250441);
            // The prolongation row is emitted only when isProlongationAvailable. Its checkbox
            // shows isProlongationChecked and calls prolongationToggle through
            // BooleanCallbackInvokerThree. Its highlighted phrase calls prolongationLinkClick, and
            // its padding is a fixed 10 instead of rowPadding.
            if (contentState.isProlongationAvailable) {
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                        ((Dimensions) composerImpl.J(localDimensions)).sectionSpacing), composerImpl, 0);
                Modifier prolongRowModifier = androidx.compose.foundation.layout.e.f(companion, 10);
                composerImpl.e(693286680);
                MeasurePolicy prolongRowPolicy = v.n1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int prolongKeyHash = a9.y_2.q(composerImpl);
                l0.e2_2 prolongLocalMap = composerImpl.S();
                s0.a_2 prolongRowContent = o1.s_2.c(prolongRowModifier);
                if (!(composerImpl.a instanceof Applier)) {
                    a9.y_2.r();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.M) {
                    composerImpl.L(constructor);
                } else {
                    composerImpl.B();
                }
                a9.o0_2.g(composerImpl, prolongRowPolicy, setMeasurePolicy);
                a9.o0_2.g(composerImpl, prolongLocalMap, setLocals);
                if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), prolongKeyHash)) {
                    androidx.activity.k_2.b(prolongKeyHash, composerImpl, prolongKeyHash, setCompositeKeyHash);
                }
                d0.f_2.g(0, prolongRowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                boolean prolongChecked = contentState.isProlongationChecked;
                composerImpl.e(1157296644);
                boolean prolongToggleChanged = composerImpl.K(prolongationToggle);
                Object prolongCheckedChange = composerImpl.h0();
                if (prolongToggleChanged || prolongCheckedChange == Composer.Companion.a) {
                    prolongCheckedChange = new BooleanCallbackInvokerThree(om0.l_2.of(prolongationToggle));
                    composerImpl.M0(prolongCheckedChange);
                }
                composerImpl.X(false);
                f0.o_2.a(prolongChecked, (Function1) prolongCheckedChange,
                        androidx.compose.foundation.layout.f_2.p(companion, checkboxSize), false, null,
                        a9.i0_2.h(checkedColor, 0L, 0L, uncheckedColor, 0L, composerImpl, 22), composerImpl, 384,
                        24);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                        ((Dimensions) composerImpl.J(localDimensions)).rowPadding), composerImpl, 0);
                String prolongText = a1.c_2.F(R.string.deposits_confirmation_prolongation_checkbox_text,
                        composerImpl);
                List prolongHighlights = a9.e.M(a1.c_2.F(
                        R.string.deposits_confirmation_prolongation_checkbox_clickable, composerImpl));
                TextStyle prolongStyle = AppTypography.current(composerImpl).body;
                TextStyle prolongLinkStyle = TextStyle.b(AppTypography.current(composerImpl).body, 0L, 0L, null, 0L,
                        underline, null, 0L, 16773119);
                composerImpl.e(1157296644);
                boolean prolongLinkChanged = composerImpl.K(prolongationLinkClick);
                Object prolongLinkClick = composerImpl.h0();
                if (prolongLinkChanged || prolongLinkClick == Composer.Companion.a) {
                    prolongLinkClick = new UnitCallbackInvokerTwo(om0.a_2.of(prolongationLinkClick));
                    composerImpl.M0(prolongLinkClick);
                }
                composerImpl.X(false);
                ClickableTextKt.ClickableText(null, prolongText, prolongHighlights, prolongStyle, textColor,
                        prolongLinkStyle, 0L, (Function1) prolongLinkClick, composerImpl, 0, 65);
                ComposeEndGroups.endNodeGroups(composerImpl, false, true, false, false);
            }
            composerImpl.X(false);
            // Personal-data note card in the Gray palette, with DepositScreens.questionIconContent
            // as its icon and personalDataToggle as its click. i2 & 0x70000 passes that callback's
            // code unshifted, since it is also the sixth argument here. 1941 flags bits 0, 2, 4
            // and 7 to 10, the null and false arguments.
            InfoComposablesKt.TitledInfoCard(null,
                    f4.e.c(companion, ((Dimensions) composerImpl.J(localDimensions)).sectionSpacing, composerImpl, 0,
                    R.string.deposits_personal_data_note, composerImpl), null, Palette.Gray, false,
                    om0.a_2.of(personalDataToggle), (om0.p_2) DepositScreens.questionIconContent, null, null, null,
                    null, composerImpl, i2 & 0x70000 | 0x180c00, 0, 1941);
        }
        l0.l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The restart object receives the state, all five callbacks re-wrapped through
            // om0.a_2.of or om0.l_2.of, and the original flags i.
            scope.b(new ConfirmationContentWrapper(contentState, om0.a_2.of(agreementLinkClick),
                    om0.a_2.of(prolongationLinkClick), om0.l_2.of(booleanOptionToggle), om0.l_2.of(prolongationToggle), om0.a_2.of(personalDataToggle), i));
        }
    }
}
