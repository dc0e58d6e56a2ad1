/*
 * Renders the one-time-code entry screen. PinCodeRoute gets an OtpEnterViewModel, either the one
 * passed in or one resolved through Koin, reads its current OtpState and chooses what to draw.
 * PinCodeContent maps a CodeChanging state onto OTPScreen. Typed codes and resend taps go back to
 * the view model as OtpEvent objects, and back taps go to the NavController. A popup host launches
 * PinCodeEffectsJob with the view model, the controller and the popup listener. Both functions
 * read integer change masks to decide whether they can skip, and they register restart lambdas
 * that re-run them with the same arguments.
 */
package app.pincode;

import app.backdrop.MessageScreenKt;
import otp.ui.OTPScreenKt;
import popup.message.PopupListener;
import popup.message.PopupMessageHostKt;

import app.withdrawal.otp.OtpEvent;
import app.withdrawal.otp.OtpState;

import app.core.y_2;
import app.core.z_2;

import android.os.Bundle;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import b5.CreationExtras;

import bp0.Scope;

import c5.LocalViewModelStoreOwner;

import dm0.Unit;

import flow.StateFlow;

import e5.NavBackStackEntry;
import e5.NavController;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.EffectsKt;
import compose.runtime.RecomposeScopeImpl;
import compose.runtime.e0_2;

import app.viewmodel.factory.GetViewModelKt;

import om0.Function0;
import om0.Function1;
import om0.Function2;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import qo0.KoinApplication;

import s0.ComposableLambdaKt;

public final class PinCodeScreenKt {
    /**
     * Each parameter has a 3-bit slot of changed starting at bit 1: state uses bits 1-3,
     * onBackClick 4-6, onCodeChange 7-9, onResendClick 10-12 and modifier 13-15. Bit i of defaults
     * marks parameter i as defaulted, but only modifier gets a replacement value.
     */
    public static final void PinCodeContent(final OtpState.CodeChanging state, final Function0<Unit> onBackClick, final Function1<? super String, Unit> onCodeChange, final Function0<Unit> onResendClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(-1711730892);
        // When the caller left a slot empty, the composer compares the argument with the last pass
        // and stores 4 if it differs or 2 if it is the same. A defaulted argument gets 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onCodeChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onResendClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the low two bits of every slot. 9362 = 2+16+128+1024+8192 means
        // all five slots report "same" and bit 0 is clear, so the body is skipped only in that
        // case and only while the composer is skipping.
        if ((46811 & dirty) != 9362 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0_2.b marker = e0_2.a_5;
            // The masks pass slot info on to OTPScreen. (dirty >> 12) & 14 moves modifier into
            // slot 0. << 18 masked with 29360128 puts onBackClick at bits 22-24 (parameter 7), and
            // << 21 masked with 1879048192 puts onCodeChange at bits 28-30 (parameter 9). (dirty
            // >> 9) & 14 puts onResendClick in slot 0 of the second mask, and 256 defaults
            // parameter 8, the null.
            OTPScreenKt.OTPScreen(modifier, state.otpCode, state.timerValue, state.enableResendCodeButton, state.showErrorLabel, state.phone, a1.c_2.F(com.ralsavik.finuslugi.R.string.otp_phone_mask_all, composerImpl), (kotlin.jvm.functions.Function0) onBackClick, null, (kotlin.jvm.functions.Function1) onCodeChange, (kotlin.jvm.functions.Function0) onResendClick, composerImpl, ((dirty >> 12) & 14) | ((dirty << 18) & 29360128) | ((dirty << 21) & 1879048192), (dirty >> 9) & 14, 256);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that re-runs this call with the same arguments and with
        // bit 0 of changed set.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier restartModifier = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    PinCodeScreenKt.PinCodeContent(state, onBackClick, onCodeChange, onResendClick, restartModifier, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartLambda());
        }
    }

    /**
     * Defaults bit 1 replaces modifier with Modifier.Companion, and bit 2 resolves the view model.
     * navController must be non-null.
     */
    public static final void PinCodeRoute(final NavController navController, Modifier modifier, OtpEnterViewModel viewModel, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter("navController", navController);
        ComposerImpl composerImpl = composer.startRestartGroup(-1468983612);
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 4) != 0) {
            // Resolves the view model through Koin for the current ViewModelStoreOwner
            composerImpl.startReplaceableGroup(-101221098);
            // Throws IllegalStateException when no ViewModelStoreOwner is provided or Koin has not
            // been started.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = z_2.s(owner, composerImpl);
            KoinApplication koinApplication = a9.e0_2.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApplication.a.d;
            composerImpl.startReplaceableGroup(-1072256281);
            NavBackStackEntry backStackEntry;
            // If the owner is a NavBackStackEntry with arguments, extras built from those
            // arguments replace defaultExtras.
            if (owner instanceof NavBackStackEntry) {
                backStackEntry = (NavBackStackEntry) owner;
            } else {
                backStackEntry = null;
            }
            CreationExtras argumentExtras = null;
            if (backStackEntry != null) {
                Bundle arguments = backStackEntry.getArguments();
                if (arguments != null) {
                    argumentExtras = no0.a_2.a(arguments, owner);
                }
            }
            pm0.e viewModelClass = Reflection.getOrCreateKotlinClass(OtpEnterViewModel.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue("viewModelStoreOwner.viewModelStore", viewModelStore);
            ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
            // These two calls close the groups opened with keys -101221098 and -1072256281,
            // innermost first, so the group structure stays balanced.
            composerImpl.end(false);
            composerImpl.end(false);
            viewModel = (OtpEnterViewModel) resolved;
            // -897 equals ~896, so this clears bits 7-9, the view-model slot, because the resolved
            // instance is not what the caller's flags described.
            dirty = changed & -897;
        } else {
            dirty = changed;
        }
        final OtpEnterViewModel otpEnterViewModel = viewModel;
        e0_2.b marker = e0_2.a_5;
        Object stateFlow = otpEnterViewModel.stateFlow;
        OtpState.Initial initial = OtpState.Initial.INSTANCE;
        // Reads the state from the view model's stateFlow, with OtpState.Initial passed as the
        // starting value.
        OtpState otpState = (OtpState) y_2.h(stateFlow, initial, null, composerImpl, 56, 2).getValue();
        // Each branch has its own group key, so switching states replaces content instead of
        // reusing slots. Any state other than these two draws nothing but still opens an empty
        // group.
        if (Intrinsics.areEqual(otpState, initial)) {
            composerImpl.startReplaceableGroup(-2020501411);
            // 15 sets defaults bits 0-3, one for each of the four nulls.
            MessageScreenKt.MessageScreen(null, null, null, null, composerImpl, 0, 15);
            composerImpl.end(false);
        } else if (otpState instanceof OtpState.CodeChanging) {
            composerImpl.startReplaceableGroup(-2020501298);
            final class BackClickLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    navController.s();
                    return Unit.INSTANCE;
                }

                public BackClickLambda() {
                    super(0);
                }
            }
            final class CodeChangeLambda extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    String pinCode = (String) obj;
                    Intrinsics.checkNotNullParameter("pinCode", pinCode);
                    otpEnterViewModel.onEvent(new OtpEvent.OtpCodeChanged(pinCode));
                    return Unit.INSTANCE;
                }

                public CodeChangeLambda() {
                    super(1);
                }
            }
            final class ResendClickLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    otpEnterViewModel.onEvent(OtpEvent.ResendClicked.INSTANCE);
                    return Unit.INSTANCE;
                }

                public ResendClickLambda() {
                    super(0);
                }
            }
            // Only the modifier slot is passed on: bits 4-6 shifted left by 9 land on bits 13-15.
            // The three callbacks are new objects on every pass.
            PinCodeContent((OtpState.CodeChanging) otpState, new BackClickLambda(), new CodeChangeLambda(), new ResendClickLambda(), modifier, composerImpl, (dirty << 9) & 57344, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-2020500793);
            composerImpl.end(false);
        }
        final class PopupContentLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PopupListener popupMessageManager = (PopupListener) obj;
                Composer popupComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("popupMessageManager", popupMessageManager);
                e0_2.b popupMarker = e0_2.a_5;
                // The constant key launches PinCodeEffectsJob once when this content enters
                // composition, and recomposition does not restart it.
                EffectsKt.LaunchedEffect(Boolean.TRUE, new PinCodeEffectsJob(otpEnterViewModel, navController, popupMessageManager, null), popupComposer);
                return Unit.INSTANCE;
            }

            public PopupContentLambda() {
                super(3);
            }
        }
        // 196608 sets bits 16-17, which gives value 3 in slot 5 (the content lambda). 31 defaults
        // the first five arguments.
        PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composerImpl, -1382947747, new PopupContentLambda()).real, composerImpl, 196608, 31);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier restartModifier = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // defaults is passed on unchanged, so bit 2 still triggers view-model
                    // resolution on the restarted run.
                    PinCodeScreenKt.PinCodeRoute(navController, restartModifier, otpEnterViewModel, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartLambda());
        }
    }
}
