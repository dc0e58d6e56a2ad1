/*
 * Renders the credit confirmation screen from a CreditsConfirmationViewModel and sends every user
 * action back to it as a CheckedChangeEvent. The view model is either passed in or, when omitted,
 * looked up in the current ViewModelStoreOwner's store, with navigation arguments as extras when
 * the owner has them. Two collected flows drive the output. The stateFlow value chooses between an
 * error message, the confirmation content with an optional edit-parameters bottom sheet, and a
 * loading status screen. The valueFlow value chooses an EnterViaEsia sheet, a consent sheet or
 * nothing. A popup host runs ConfirmationScreenEffect with the navigation callbacks, a Reset event
 * is sent from an effect keyed on the unit value, and each run registers a lambda that calls the
 * screen again with the same arguments.
 */
package app.credits.confirmation;

import app.core.e0_2;
import app.core.y_2;
import app.core.z_2;

import app.util.misc.h0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t0_2;

import app.backdrop.MessageScreenKt;

import app.credits.confirm.ConsentSections;
import app.credits.confirm.CreditBottomSheet;
import app.credits.confirm.CreditConfirmationKt;
import app.credits.confirm.EnterViaEsiaKt;

import app.credit.ConsentType;

import dm0.u_2;

import flow.h1_2;

import events.CheckedChangeEvent;
import events.ScreenState;
import events.SheetState;
import events.SumScreenState;

import java.math.BigDecimal;

import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.x0_2;

import om0.l_2;
import om0.p_2;
import om0.q_2;

import pm0.b0_2;

import popup.message.PopupListener;
import popup.message.PopupMessageHostKt;

import app.restriction.RestrictionReason;

import app.status3.StatusScreenKt;

/**
 * Both overloads draw the same screen; the second adapts its argument types and delegates to the
 * first.
 */
public final class CreditsConfirmationScreenKt {
    /**
     * i carries the caller's per-parameter flags and i12 the default bits: bit 1 for modifier, bit
     * 2 for the view model, then one bit per callback in argument order, from 4 for onNavigateBack
     * up to 256 for onNavigateToPlatformOfferSendResult.
     */
    public static final void CreditsConfirmationScreen(androidx.compose.ui.e modifier, CreditsConfirmationViewModel viewModel, om0.a_2<u_2> onNavigateBack, l_2<? super Boolean, u_2> onNavigateToResult, om0.a_2<u_2> onNavigateBackToCalculator, om0.a_2<u_2> onNavigateBackToOffers, l_2<? super RestrictionReason, u_2> onNavigateToUserBlocked, om0.a_2<u_2> onNavigateToEsiaEnterScenario, om0.a_2<u_2> onNavigateToPlatformOfferSendResult, j_2 composer, int i, int i12) {
        int i13;
        CreditsConfirmationViewModel viewModel2;
        androidx.compose.ui.e resolvedModifier;
        o0_2 viewModelInstance;
        pm0.j_2.h("onNavigateBack", onNavigateBack);
        pm0.j_2.h("onNavigateToResult", onNavigateToResult);
        pm0.j_2.h("onNavigateBackToCalculator", onNavigateBackToCalculator);
        pm0.j_2.h("onNavigateBackToOffers", onNavigateBackToOffers);
        pm0.j_2.h("onNavigateToUserBlocked", onNavigateToUserBlocked);
        pm0.j_2.h("onNavigateToEsiaEnterScenario", onNavigateToEsiaEnterScenario);
        pm0.j_2.h("onNavigateToPlatformOfferSendResult", onNavigateToPlatformOfferSendResult);
        k_2 composerImpl = composer.p(1498352527);
        // When bit 1 of i12 is set, the caller left modifier at its default, so its slot gets the
        // fixed value 6 instead of the result of composerImpl.K(modifier).
        int i14 = i12 & 1;
        resolvedModifier = modifier;
        if (i14 != 0) {
            i13 = i | 6;
        } else {
            i13 = i;
            if ((i & 14) == 0) {
                i13 |= composerImpl.K(modifier) ? 4 : 2;
            }
        }
        // i15 is non-zero when no view model was passed; it is used again below in the skip test,
        // when resolving the view model, and when clearing that slot's flags.
        int i15 = i12 & 2;
        if (i15 != 0) {
            i13 |= 16;
        }
        // Each callback follows the same pattern: a set default bit in i12 writes a fixed value
        // into its slot of i13; otherwise, if the caller's slot in i is empty,
        // composerImpl.l(callback) picks between two values. For onNavigateBack, default bit 4
        // gives 384; otherwise an empty i & 896 gives 256 when l returns true and 128 when it
        // returns false.
        if ((i12 & 4) != 0) {
            i13 |= 384;
        } else if ((i & 896) == 0) {
            i13 |= composerImpl.l(onNavigateBack) ? 256 : 128;
        }
        if ((i12 & 8) != 0) {
            i13 |= 3072;
        } else if ((i & 7168) == 0) {
            i13 |= composerImpl.l(onNavigateToResult) ? 2048 : 1024;
        }
        if ((i12 & 16) != 0) {
            i13 |= 24576;
        } else if ((57344 & i) == 0) {
            i13 |= composerImpl.l(onNavigateBackToCalculator) ? 16384 : 8192;
        }
        if ((i12 & 32) != 0) {
            i13 |= 196608;
        } else if ((458752 & i) == 0) {
            i13 |= composerImpl.l(onNavigateBackToOffers) ? 131072 : 65536;
        }
        if ((i12 & 64) != 0) {
            i13 |= 1572864;
        } else if ((3670016 & i) == 0) {
            i13 |= composerImpl.l(onNavigateToUserBlocked) ? 1048576 : 524288;
        }
        if ((i12 & 128) != 0) {
            i13 |= 12582912;
        } else if ((29360128 & i) == 0) {
            i13 |= composerImpl.l(onNavigateToEsiaEnterScenario) ? 8388608 : 4194304;
        }
        if ((i12 & 256) != 0) {
            i13 |= 100663296;
        } else if ((234881024 & i) == 0) {
            i13 |= composerImpl.l(onNavigateToPlatformOfferSendResult) ? 67108864 : 33554432;
        }
        // The body is skipped only when no view model was passed, the flags masked by 191720811
        // equal 38347922, and composerImpl.s() is true; in every other case all the branches below
        // run.
        if (i15 != 2 || (191720811 & i13) != 38347922 || !composerImpl.s()) {
            composerImpl.A0();
            // Defaults are filled in when bit 1 of the caller's flags is clear or
            // composerImpl.e0() is true; otherwise composerImpl.x() runs and the passed view model
            // is kept.
            if ((i & 1) == 0 || composerImpl.e0()) {
                if (i14 != 0) {
                    resolvedModifier = androidx.compose.ui.e.a_2.c;
                }
                if (i15 != 0) {
                    // No view model was passed: resolve it through Koin for the current store owner
                    composerImpl.e(-101221098);
                    t0_2 viewModelStoreOwner = c5.a_2.a(composerImpl);
                    // A missing store owner stops composition with an exception, so no view model
                    // is created without a store to hold it.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    b5.a_2 defaultExtras = z_2.s(viewModelStoreOwner, composerImpl);
                    qo0.a_2 koinApplication = e0_2.d;
                    // The lookup needs a started Koin application, because its root scope is
                    // passed to the factory below.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bp0.a_2 rootScope = koinApplication.a.d;
                    composerImpl.e(-1072256281);
                    // When the owner is an e5.h_2 whose c() bundle is non-null, extras built from
                    // that bundle by no0.a_2.a replace defaultExtras; otherwise the extras from
                    // z_2.s are used.
                    e5.h_2 navBackStackEntry = viewModelStoreOwner instanceof e5.h_2 ? (e5.h_2) viewModelStoreOwner : null;
                    Bundle arguments;
                    b5.a_2 navigationExtras;
                    if (navBackStackEntry == null || (arguments = navBackStackEntry.c()) == null) {
                        navigationExtras = null;
                    } else {
                        navigationExtras = no0.a_2.a(arguments, viewModelStoreOwner);
                    }
                    pm0.e viewModelClass = b0_2.a(CreditsConfirmationViewModel.class);
                    s0_2 viewModelStore = viewModelStoreOwner.x();
                    pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                    // The lookup uses the view model's class, the owner's viewModelStore, the
                    // chosen extras and the root scope, and the result is cast to
                    // CreditsConfirmationViewModel.
                    viewModelInstance = mo0.a_2.a(viewModelClass, viewModelStore, null, navigationExtras == null ? defaultExtras : navigationExtras, null, rootScope, null);
                    composerImpl.X(false);
                    composerImpl.X(false);
                    viewModel2 = (CreditsConfirmationViewModel) viewModelInstance;
                    // -113 is the complement of 112, so this clears bits 16, 32 and 64, the view
                    // model slot, once the view model has been resolved here.
                    i13 &= -113;
                } else {
                    viewModel2 = viewModel;
                }
            } else {
                composerImpl.x();
                viewModel2 = viewModel;
                // The same view model slot bits are cleared when defaults were not re-applied but
                // the view model parameter was still a default.
                if (i15 != 0) {
                    i13 &= -113;
                }
            }
            composerImpl.Y();
            l0.e0_2.b runtimeMarker = l0.e0_2.a_5;
            h1_2 stateFlow = viewModel2.stateFlow;
            ScreenState.Error error = ScreenState.Error.INSTANCE;
            // ScreenState.Loading is the initial value until the flow emits. The Error singleton
            // is compared by equality just below, so that value renders MessageScreen.
            q3_2 state = y_2.h(stateFlow, ScreenState.Loading.INSTANCE, null, composerImpl, 56, 2);
            // The sheet value is read after the state branches and separately from them, so a
            // sheet can be composed while the screen shows Error, Content or Loading.
            q3_2 state2 = y_2.i(viewModel2.valueFlow, composerImpl);
            ScreenState screenState = (ScreenState) state.getValue();
            if (pm0.j_2.c(screenState, error)) {
                composerImpl.e(1645667873);
                // i13 & 896 passes on only the onNavigateBack flags; they stay in the same slot
                // because onNavigateBack is the third argument here as well.
                MessageScreenKt.MessageScreen(null, null, (kotlin.jvm.functions.Function0) onNavigateBack, null, composerImpl, i13 & 896, 11);
                composerImpl.X(false);
            } else if (screenState instanceof ScreenState.Content) {
                composerImpl.e(1645667993);
                ScreenState.Content content = (ScreenState.Content) screenState;
                // Each handler class wraps one callback that forwards a fixed CheckedChangeEvent
                // to viewModel2.handleEvent and returns the unit value; the number passed to super
                // is the callback's parameter count.
                final class OpenHandler extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        viewModel2.handleEvent(CheckedChangeEvent.Open.INSTANCE);
                        return u_2.a;
                    }

                    public OpenHandler() {
                        super(0);
                    }
                }
                final class SubmitHandler extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        viewModel2.handleEvent(CheckedChangeEvent.Submit.INSTANCE);
                        return u_2.a;
                    }

                    public SubmitHandler() {
                        super(0);
                    }
                }
                final class CancelHandler extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        viewModel2.handleEvent(CheckedChangeEvent.Cancel.INSTANCE);
                        return u_2.a;
                    }

                    public CancelHandler() {
                        super(0);
                    }
                }
                final class RetryHandler extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        viewModel2.handleEvent(CheckedChangeEvent.Retry.INSTANCE);
                        return u_2.a;
                    }

                    public RetryHandler() {
                        super(0);
                    }
                }
                final class CheckedChangeHandler extends pm0.l_2 implements l_2 {
                    @Override
                    public final Object invoke(Object obj) {
                        // The generic argument is unboxed to boolean, so a null argument would
                        // throw at this line.
                        boolean booleanValue = (Boolean) obj;
                        viewModel2.handleEvent(new CheckedChangeEvent.CheckedChange(booleanValue));
                        return u_2.a;
                    }

                    public CheckedChangeHandler() {
                        super(1);
                    }
                }
                final class DismissHandler extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        viewModel2.handleEvent(CheckedChangeEvent.Dismiss.INSTANCE);
                        return u_2.a;
                    }

                    public DismissHandler() {
                        super(0);
                    }
                }
                // (i13 & 14) | (i13 & 896) passes on the modifier and onNavigateBack slots, which
                // are also the first and third arguments here; the other arguments are fresh
                // handler objects.
                CreditConfirmationKt.CreditConfirmationScreen(compose.ui.Modifier.wrap(resolvedModifier), content, onNavigateBack, new OpenHandler(), new SubmitHandler(), new CancelHandler(), new RetryHandler(), new CheckedChangeHandler(), new DismissHandler(), composerImpl, (i13 & 14) | (i13 & 896), 0);
                SumScreenState sumScreenState = content.bottomSheetState;
                // The edit-parameters sheet is composed only while the content carries a non-null
                // bottomSheetState, and its three handlers send CloseEditParamsSheet, SumInput and
                // DurationInput events.
                if (sumScreenState != null) {
                    final class CloseEditParamsHandler extends pm0.l_2 implements l_2 {
                        @Override
                        public final Object invoke(Object obj) {
                            boolean booleanValue = (Boolean) obj;
                            viewModel2.handleEvent(new CheckedChangeEvent.CloseEditParamsSheet(booleanValue));
                            return u_2.a;
                        }

                        public CloseEditParamsHandler() {
                            super(1);
                        }
                    }
                    final class SumInputHandler extends pm0.l_2 implements l_2 {
                        @Override
                        public final Object invoke(Object obj) {
                            BigDecimal bigDecimal = (BigDecimal) obj;
                            pm0.j_2.h("it", bigDecimal);
                            viewModel2.handleEvent(new CheckedChangeEvent.SumInput(bigDecimal));
                            return u_2.a;
                        }

                        public SumInputHandler() {
                            super(1);
                        }
                    }
                    final class DurationInputHandler extends pm0.l_2 implements l_2 {
                        @Override
                        public final Object invoke(Object obj) {
                            // Reading the value through Number.intValue() accepts any boxed
                            // numeric type as the month count.
                            int intValue = ((Number) obj).intValue();
                            viewModel2.handleEvent(new CheckedChangeEvent.DurationInput(intValue));
                            return u_2.a;
                        }

                        public DurationInputHandler() {
                            super(1);
                        }
                    }
                    CreditBottomSheet.CreditBottomSheetContent(sumScreenState, new CloseEditParamsHandler(), new SumInputHandler(), new DurationInputHandler(), composerImpl, 0);
                }
                composerImpl.X(false);
            } else if (pm0.j_2.c(screenState, ScreenState.Loading.INSTANCE)) {
                composerImpl.e(1645669697);
                // (i13 << 9) & 458752 moves the onNavigateBack flags from the slot at 896 to the
                // slot at 458752, since 896 shifted left by 9 bits is exactly 458752 and
                // onNavigateBack is StatusScreen's sixth argument.
                StatusScreenKt.StatusScreen(null, null, null, null, 0L, onNavigateBack, composerImpl, (i13 << 9) & 458752, 31);
                composerImpl.X(false);
            } else {
                // Any other ScreenState renders nothing.
                composerImpl.e(1645669744);
                composerImpl.X(false);
            }
            SheetState sheetState = (SheetState) state2.getValue();
            // EsiaSheet and ConsentSheet each compose their own sheet; null and any other value
            // render nothing.
            if (pm0.j_2.c(sheetState, SheetState.EsiaSheet.INSTANCE)) {
                composerImpl.e(1645669828);
                // Load and Close both clear the sheet value in the view model; Load also tracks
                // analytics and sends NavigateUp.
                final class LoadHandler extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        viewModel2.handleEvent(CheckedChangeEvent.Load.INSTANCE);
                        return u_2.a;
                    }

                    public LoadHandler() {
                        super(0);
                    }
                }
                final class CloseEsiaHandler extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        viewModel2.handleEvent(CheckedChangeEvent.Close.INSTANCE);
                        return u_2.a;
                    }

                    public CloseEsiaHandler() {
                        super(0);
                    }
                }
                EnterViaEsiaKt.EnterViaEsia(new LoadHandler(), new CloseEsiaHandler(), composerImpl, 0, 0);
                composerImpl.X(false);
            } else if (pm0.j_2.c(sheetState, SheetState.ConsentSheet.INSTANCE)) {
                composerImpl.e(1645670154);
                final class CloseConsentHandler extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        viewModel2.handleEvent(CheckedChangeEvent.Close.INSTANCE);
                        return u_2.a;
                    }

                    public CloseConsentHandler() {
                        super(0);
                    }
                }
                // A chosen ConsentType is sent as a ConsentTypeChosen event, and the view model
                // handles it in a coroutine.
                final class ConsentTypeChosenHandler extends pm0.l_2 implements l_2 {
                    @Override
                    public final Object invoke(Object obj) {
                        ConsentType consentType = (ConsentType) obj;
                        pm0.j_2.h("it", consentType);
                        viewModel2.handleEvent(new CheckedChangeEvent.ConsentTypeChosen(consentType));
                        return u_2.a;
                    }

                    public ConsentTypeChosenHandler() {
                        super(1);
                    }
                }
                ConsentSections.showConsentSheet(new CloseConsentHandler(), new ConsentTypeChosenHandler(), composerImpl, 0);
                composerImpl.X(false);
            } else if (sheetState == null) {
                composerImpl.e(1645670469);
                composerImpl.X(false);
            } else {
                composerImpl.e(1645670479);
                composerImpl.X(false);
            }
            // Context and platformLocal are read here, outside the popup content, and captured by
            // PopupHostContent for ConfirmationScreenEffect.
            Context context = (Context) composerImpl.J(androidx.compose.ui.platform.s0_2.b_4);
            a3_2 platformLocal = (a3_2) composerImpl.J(n1_2.o_3);
            // This is the popup host's content with three parameters: the PopupListener, the
            // composer, and an int that is ignored.
            final class PopupHostContent extends pm0.l_2 implements q_2 {
                @Override
                public final Object T(Object obj, Object obj2, Object obj3) {
                    PopupListener popupListener = (PopupListener) obj;
                    j_2 composer2 = (j_2) obj2;
                    ((Number) obj3).intValue();
                    pm0.j_2.h("popupMessageManager", popupListener);
                    l0.e0_2.b contentMarker = l0.e0_2.a_5;
                    u_2 unit = u_2.a;
                    // The effect is keyed on the constant unit value, so its key never changes
                    // between runs. ConfirmationScreenEffect gets the view model, every navigation
                    // callback except onNavigateBack, the context, the popup listener and
                    // platformLocal.
                    x0_2.d(unit, new ConfirmationScreenEffect(viewModel2, (om0.a_2) onNavigateBackToCalculator, (om0.a_2) onNavigateBackToOffers, (l_2) onNavigateToResult, (l_2) onNavigateToUserBlocked, context, (om0.a_2) onNavigateToPlatformOfferSendResult, (om0.a_2) onNavigateToEsiaEnterScenario, popupListener, platformLocal), composer2);
                    return unit;
                }

                public PopupHostContent() {
                    super(3);
                }
            }
            // PopupMessageHost receives the content lambda after s0.b_2.b wraps it together with
            // composerImpl.
            PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L, s0.b_2.b(composerImpl, 10102550, new PopupHostContent()), composerImpl, 196608, 31);
            @jm0.e(c = "com.example.app.feature.credits.impl.presentation.confirmation.CreditsConfirmationScreenKt$CreditsConfirmationScreen$15", f = "CreditsConfirmationScreen.kt", l = {}, m = "invokeSuspend")
            final class ResetCoroutine extends jm0.i_2 implements p_2 {
                @Override
                public final Object l(Object obj) {
                    a9.e.f0(obj);
                    viewModel2.handleEvent(CheckedChangeEvent.Reset.INSTANCE);
                    return u_2.a;
                }

                public ResetCoroutine(CreditsConfirmationViewModel creditsConfirmationViewModel, hm0.d_2<? super ResetCoroutine> continuation) {
                    super(2, (hm0.d_2) continuation);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((ResetCoroutine) (Object) j((h0_2) obj, (hm0.d_2) obj2)).l(u_2.a);
                }

                @Override
                public final hm0.d_2<u_2> j(Object obj, hm0.d_2<?> continuation) {
                    return (hm0.d_2<u_2>) (hm0.d_2) new ResetCoroutine(null, (hm0.d_2) continuation);
                }
            }
            // Like the popup effect, this effect is keyed on the constant unit value.
            x0_2.d(u_2.a, new ResetCoroutine(null, null), composerImpl);
        } else {
            // On the skipped path only composerImpl.x() runs, and the passed view model is kept
            // for the recompose lambda.
            composerImpl.x();
            viewModel2 = viewModel;
        }
        // This is reached on both paths. When composerImpl.a0() returns a scope, UpdateScope calls
        // this screen again with the same arguments, with i | 1 passed through n8.a_2.a0, and with
        // i12 unchanged.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // resolvedModifier is reassigned above, so Java needs this effectively final copy
            // before UpdateScope can capture it.
            androidx.compose.ui.e modifier2 = resolvedModifier;
            final class UpdateScope extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    CreditsConfirmationScreenKt.CreditsConfirmationScreen(modifier2, viewModel2, onNavigateBack, onNavigateToResult, onNavigateBackToCalculator, onNavigateBackToOffers, onNavigateToUserBlocked, onNavigateToEsiaEnterScenario, onNavigateToPlatformOfferSendResult, composer2, n8.a_2.a0(i | 1), i12);
                    return u_2.a;
                }

                public UpdateScope() {
                    super(2);
                }
            }
            recomposeScope.b(new UpdateScope());
        }
    }

    /**
     * The screen in the form credits.CreditsNavGraph's confirmation route calls it: androidx's Modifier, its actions as
     * kotlin function types and the composer under l0.j_2; each is handed on under the name the screen takes.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void CreditsConfirmationScreen(androidx.compose.ui.Modifier modifier, CreditsConfirmationViewModel viewModel, kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function1 onNavigateToResult, kotlin.jvm.functions.Function0 onNavigateBackToCalculator, kotlin.jvm.functions.Function0 onNavigateBackToOffers, kotlin.jvm.functions.Function1 onNavigateToUserBlocked, kotlin.jvm.functions.Function0 onNavigateToEsiaEnterScenario, kotlin.jvm.functions.Function0 onNavigateToPlatformOfferSendResult, l0.j_2 composer, int i, int i12) {
        // A null modifier stays null instead of being wrapped; each function is adapted with of,
        // the composer with Composers.wrap, and i and i12 pass through unchanged.
        CreditsConfirmationScreen(modifier == null ? null : compose.ui.Modifier.wrap(modifier), viewModel, om0.a_2.of(onNavigateBack), l_2.of(onNavigateToResult), om0.a_2.of(onNavigateBackToCalculator), om0.a_2.of(onNavigateBackToOffers), l_2.of(onNavigateToUserBlocked), om0.a_2.of(onNavigateToEsiaEnterScenario), om0.a_2.of(onNavigateToPlatformOfferSendResult), compose.runtime.Composers.wrap(composer), i, i12);
    }
}
