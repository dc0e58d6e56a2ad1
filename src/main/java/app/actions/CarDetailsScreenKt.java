/*
 * Renders a details screen by switching on the ScreenState read from a BondsViewModel: Content
 * goes to an action group, the Error instance to a message screen, the Loading instance to a
 * loading screen with a retry callback, and any other state draws nothing. The view model is
 * either passed in or, when bit 8 of $default marks it as left out, looked up from the current
 * view-model store owner through the started KoinApplication. Each user callback becomes a
 * ScreenEvent sent to viewModel.onEvent, and a Dismiss value read from valueFlow opens a dialog
 * whose close sends Init. A popup host then starts a CarDetailsEffectCollector with the navigation
 * controller, policy id, popup listener and Context, and a restart lambda reruns the function with
 * the same arguments.
 */
package app.actions;

import app.core.e0_2;
import app.core.y_2;
import app.core.z_2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t0_2;

import app.backdrop.MessageScreenKt;
import app.log.LazyLogger;
import app.galmelor.DismissEvent;
import app.galmelor.GalmelorAction;
import app.galmelor.ScreenEvent;
import app.galmelor.ScreenState;
import app.status3.LoadingIndicator;
import app.ui.button.ButtonDialog;

import com.ralsavik.finuslugi.R;

import dm0.j_2;
import dm0.u_2;

import flow.h1_2;

import e5.h_2;
import e5.k_2;

import l0.e0_2$b;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.x0_2;

import om0.p_2;
import om0.q_2;

import pm0.b0_2;
import pm0.l_2;

import popup.message.PopupListener;
import popup.message.PopupMessageHostKt;

import viewmodel.BondsViewModel;

public final class CarDetailsScreenKt {
    /**
     * Shared logger holder; ErrorHandler reads it with getValue and casts the result to Logger2,
     * so whatever it yields must be a Logger2.
     */
    public static final j_2 logger$delegate = a1.c_2.t(new LazyLogger("CarDetailsScreen"));

    /** The screen for a caller that holds its modifier as the served Modifier (galmelor.navigation.GalmelorDetailsContent). */
    public static final void CarDetailsScreen(k_2 navController, androidx.compose.ui.Modifier modifier, String policyId, BondsViewModel bondsViewModelParam, l0.j_2 composer, int $changed, int $default) {
        // A null modifier is passed on as null rather than wrapped; the overload below replaces it
        // only when bit 2 of $default is set.
        CarDetailsScreen(navController, modifier == null ? null : compose.ui.Modifier.wrap(modifier), policyId, bondsViewModelParam, composer, $changed, $default);
    }

    /**
     * $default marks omitted parameters by bit, 2 for modifier and 8 for bondsViewModelParam, and
     * a value passed in an omitted slot is ignored; for example $default = 10 (8 + 2) both
     * defaults the modifier and resolves the view model here.
     */
    public static final void CarDetailsScreen(k_2 navController, androidx.compose.ui.e modifier, String policyId, BondsViewModel bondsViewModelParam, l0.j_2 composer, int $changed, int $default) {
        pm0.j_2.h("navController", navController);
        pm0.j_2.h("policyId", policyId);
        l0.k_2 $composer = composer.p(-1071250663);
        androidx.compose.ui.e actualModifier;
        if (($default & 2) != 0) {
            actualModifier = androidx.compose.ui.e.a_2.c;
        } else {
            actualModifier = modifier;
        }
        BondsViewModel viewModel;
        int $dirty;
        // No view model was passed: resolve it from the current ViewModelStoreOwner through Koin
        if (($default & 8) != 0) {
            $composer.e(-101221098);
            t0_2 viewModelStoreOwner = c5.a_2.a($composer);
            // Resolution needs an owner; without one, composition stops with this exception
            // instead of going on with no store to hold the view model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            b5.a_2 viewModelHolder = z_2.s(viewModelStoreOwner, $composer);
            qo0.a_2 koinApplication = e0_2.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 parentScope = koinApplication.a.d;
            $composer.e(-1072256281);
            // When the owner is also an h_2, the Bundle returned by its c() is turned into extras,
            // which take the place of viewModelHolder in the lookup; otherwise viewModelHolder is
            // handed over unchanged.
            h_2 navBackStackEntry = viewModelStoreOwner instanceof h_2 ? (h_2) viewModelStoreOwner : null;
            Bundle arguments = navBackStackEntry != null ? navBackStackEntry.c() : null;
            b5.a_2 viewModelExtras = arguments != null ? no0.a_2.a(arguments, viewModelStoreOwner) : null;
            pm0.e viewModelClass = b0_2.a(BondsViewModel.class);
            s0_2 viewModelStore = viewModelStoreOwner.x();
            pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            o0_2 viewModel$default = mo0.a_2.a(viewModelClass, viewModelStore, null, viewModelExtras != null ? viewModelExtras : viewModelHolder, null, parentScope, null);
            $composer.X(false);
            $composer.X(false);
            viewModel = (BondsViewModel) viewModel$default;
            // -7169 is the complement of 7168, so this clears bits 10 to 12 of $changed, the three
            // change bits kept for the fourth parameter, because the view model now comes from the
            // lookup rather than from the caller.
            $dirty = $changed & -7169;
        } else {
            viewModel = bondsViewModelParam;
            $dirty = $changed;
        }
        e0_2$b compositionLocalKey = l0.e0_2.a_5;
        Object consume = $composer.J(androidx.compose.ui.platform.s0_2.b_4);
        // The Context is captured here, outside the popup content, and handed to the effect
        // collector further down.
        Context context = (Context) consume;
        ScreenState.Error errorState = ScreenState.Error.INSTANCE;
        h1_2 stateFlow = viewModel.stateFlow;
        // errorState is the same ScreenState.Error instance that the second branch below compares
        // against.
        q3_2 screenState$delegate = y_2.h(stateFlow, errorState, null, $composer, 56, 2);
        q3_2 dismissEvent = y_2.i(viewModel.valueFlow, $composer);
        ScreenState screenState = (ScreenState) screenState$delegate.getValue();
        if (screenState instanceof ScreenState.Content) {
            $composer.e(156560150);
            final class ReloadLambda extends l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    viewModel.onEvent(ScreenEvent.Retry.INSTANCE);
                    return u_2.a;
                }

                public ReloadLambda() {
                    super(0);
                }
            }
            // The String argument is otherwise unused; every link click sends ScreenEvent.Back,
            // not an event carrying the link.
            final class LinkClickLambda extends l_2 implements om0.l_2 {
                @Override
                public final Object invoke(Object o) {
                    pm0.j_2.h("it", (String) o);
                    viewModel.onEvent(ScreenEvent.Back.INSTANCE);
                    return u_2.a;
                }

                public LinkClickLambda() {
                    super(1);
                }
            }
            // Forwards the chosen GalmelorAction unchanged inside a new ActionClick event.
            final class ActionClickLambda extends l_2 implements om0.l_2 {
                @Override
                public final Object invoke(Object o) {
                    GalmelorAction action = (GalmelorAction) o;
                    pm0.j_2.h("it", action);
                    viewModel.onEvent(new ScreenEvent.OnActionClick(action));
                    return u_2.a;
                }

                public ActionClickLambda() {
                    super(1);
                }
            }
            // The three callbacks map reload to Retry, link clicks to Back and action clicks to
            // OnActionClick, all on the view model captured above.
            ActionGroupScreen.showActionGroup(null, (ScreenState.Content) screenState, new ReloadLambda(), new LinkClickLambda(), new ActionClickLambda(), $composer, 64, 1);
            $composer.X(false);
        } else if (pm0.j_2.c(screenState, errorState)) {
            $composer.e(156560556);
            // ($dirty >> 3) & 14 moves the modifier's change bits (bits 4 to 6) down to bits 1 to
            // 3, the slot of the callee's first parameter; for example $dirty = 48 gives (48 >> 3)
            // & 14 = 6.
            MessageScreenKt.MessageScreen(actualModifier, null, null, null, $composer, ($dirty >> 3) & 14, 14);
            $composer.X(false);
        } else if (pm0.j_2.c(screenState, ScreenState.Loading.INSTANCE)) {
            $composer.e(156560673);
            final class RetryLambda extends l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    viewModel.onEvent(ScreenEvent.Retry.INSTANCE);
                    return u_2.a;
                }

                public RetryLambda() {
                    super(0);
                }
            }
            // Same modifier bit shift as the Error branch; the retry callback sends Retry just
            // like the Content branch's reload callback.
            LoadingIndicator.LoadingScreen(actualModifier, null, null, null, 0L, new RetryLambda(), $composer, ($dirty >> 3) & 14, 30);
            $composer.X(false);
        } else {
            $composer.e(156560829);
            $composer.X(false);
        }
        DismissEvent dismissEvent2 = (DismissEvent) dismissEvent.getValue();
        $composer.e(156560835);
        // The dialog is drawn only on a pass where the value from valueFlow equals
        // DismissEvent.Dismiss; any other value shows no dialog.
        if (pm0.j_2.c(dismissEvent2, DismissEvent.Dismiss.INSTANCE)) {
            String stringResource = a1.c_2.F(R.string.dialog_agent_policy_prolong_text, $composer);
            String stringResource2 = a1.c_2.F(R.string.dialog_agent_policy_prolong_close_button_text, $composer);
            final class DialogCloseLambda extends l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    // Closing sends Init, not Retry or Back; the dialog stays on screen until
                    // valueFlow yields something other than Dismiss.
                    viewModel.onEvent(ScreenEvent.Init.INSTANCE);
                    return u_2.a;
                }

                public DialogCloseLambda() {
                    super(0);
                }
            }
            ButtonDialog.show(stringResource, null, null, stringResource2, false, new DialogCloseLambda(), null, null, null, $composer, 0, 470);
        }
        $composer.X(false);
        final class PopupContentLambda extends l_2 implements q_2 {
            @Override
            public final Object T(Object o, Object o1, Object o2) {
                PopupListener popupListener = (PopupListener) o;
                l0.j_2 innerComposer = (l0.j_2) o1;
                ((Number) o2).intValue();
                pm0.j_2.h("popupMessageManager", popupListener);
                e0_2$b innerLocalKey = l0.e0_2.a_5;
                // The key is the constant Boolean.TRUE, so it never changes between
                // recompositions; the collector gets the popup listener supplied by the host
                // together with the view model, policy id, navigation controller and Context.
                x0_2.d(Boolean.TRUE, new CarDetailsEffectCollector(viewModel, policyId, navController, popupListener, context, null), innerComposer);
                return u_2.a;
            }

            public PopupContentLambda() {
                super(3);
            }
        }
        PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L, s0.b_2.b($composer, -231793230, new PopupContentLambda()), $composer, 196608, 31);
        l2_2 endRestartGroup = $composer.a0();
        if (endRestartGroup != null) {
            final class RestartLambda extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.j_2 restartComposer = (l0.j_2) o;
                    ((Number) o1).intValue();
                    // $default is passed unchanged, so a rerun with bit 8 set resolves the view
                    // model again and one with bit 2 set re-defaults the modifier, instead of
                    // using the values handed in here.
                    CarDetailsScreenKt.CarDetailsScreen(navController, actualModifier, policyId, viewModel, restartComposer, n8.a_2.a0($changed | 1), $default);
                    return u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.b(new RestartLambda());
        }
    }
}
