/*
 * Renders the OTP authorization screen. AuthorizationOtpScreen gets the view model, either the
 * caller's or one from Koin, and sends it an Init event with the phone and MFA token once on
 * entry. It then collects the view model's state and draws AuthorizationOtpContent while that
 * state is Content. Retry, PIN entry and close actions in the content become RetryClicked,
 * PinEntered and CloseClicked events on the same view model. A popup message host wraps an effect
 * that collects screen effects using the nav controller, the popup listener and a snackbar host
 * state. AuthorizationOtpContent maps the content state onto OTPScreen and skips the pass when
 * none of its inputs changed.
 */
package app.auth.otp;

import app.core.e0_2;
import app.core.y_2;
import app.core.z_2;

import app.util.misc.h0_2;

import android.os.Bundle;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w2_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t0_2;

import app.auth.otp.model.OtpEvent;
import app.auth.otp.model.OtpState;
import app.navigation.StartRouteProvider;

import app.ui.widget.n0_2;

import dm0.u_2;

import e5.h_2;
import e5.k_2;

import coroutine.i_2;

import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.l2_2;
import compose.runtime.x0_2;

import om0.p_2;
import om0.q_2;

import otp.ui.OTPScreenKt;

import pm0.b0_2;
import pm0.l_2;

import popup.message.PopupListener;
import popup.message.PopupMessageHostKt;

public final class AuthorizationOtpScreenKt {

    public static final void AuthorizationOtpScreen(String phone, String mfaToken, k_2 navController, androidx.compose.ui.e modifier,
                                                    OtpViewModel viewModelParam, j_2 composer, int changed, int defaultMask) {
        pm0.j_2.h("phone", phone);
        pm0.j_2.h("mfaToken", mfaToken);
        pm0.j_2.h("navController", navController);
        l0.k_2 composerImpl = composer.p(-521702051);

        androidx.compose.ui.e changedModifier;
        // Bit 8 of defaultMask means the caller left modifier at its default, so the value
        // androidx.compose.ui.e.a_2.c is used instead of the argument.
        if ((defaultMask & 8) != 0) {
            changedModifier = androidx.compose.ui.e.a_2.c;
        } else {
            changedModifier = modifier;
        }
        OtpViewModel viewModel;
        int changed2;
        if ((defaultMask & 16) != 0) {
            // No view model was passed in: resolve it from Koin for the current store owner.
            composerImpl.e(-101221098);
            t0_2 viewModelStoreOwner = c5.a_2.a(composerImpl);
            // Both lookups fail fast with IllegalStateException: one when the composition provides
            // no store owner, the other when Koin has not been started.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            b5.a_2 defaultExtras = z_2.s(viewModelStoreOwner, composerImpl);
            qo0.a_2 koinApplication = e0_2.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 rootScope = koinApplication.a.d;
            composerImpl.e(-1072256281);
            h_2 navBackStackEntry;
            if (viewModelStoreOwner instanceof h_2) {
                navBackStackEntry = (h_2) viewModelStoreOwner;
            } else {
                navBackStackEntry = null;
            }
            Bundle bundle;
            b5.a_2 parameters;
            // Only an owner that is an h_2 with a non-null bundle from c() yields parameters, and
            // these replace the default extras; any other owner falls back to defaultExtras.
            if (navBackStackEntry != null && (bundle = navBackStackEntry.c()) != null) {
                parameters = no0.a_2.a(bundle, viewModelStoreOwner);
            } else {
                parameters = null;
            }
            pm0.e viewModelClass = b0_2.a(OtpViewModel.class);
            s0_2 viewModelStore = viewModelStoreOwner.x();
            pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            o0_2 resolvedVm = mo0.a_2.a(viewModelClass, viewModelStore, null,
                    parameters == null ? defaultExtras : parameters, null, rootScope, null);
            composerImpl.X(false);
            composerImpl.X(false);
            viewModel = (OtpViewModel) resolvedVm;
            // The view model is no longer a caller input here, so its change bits are cleared.
            // 0xe000 is the slot of the fifth parameter.
            changed2 = changed & ~0xe000;
        } else {
            viewModel = viewModelParam;
            changed2 = changed;
        }
        e0_2$b key = l0.e0_2.a_5;
        composerImpl.e(860969189);
        qo0.a_2 koinApplication2 = e0_2.d;
        if (koinApplication2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 rootScope2 = koinApplication2.a.d;
        composerImpl.e(511388516);
        boolean invalid = composerImpl.K(null) | composerImpl.K(null);
        // The StartRouteProvider is looked up in the root scope only when the composer slot holds
        // the marker j_2.a_2.a; otherwise the cached object is reused.
        Object cachedValue = composerImpl.h0();
        Object startRouteValue = invalid || cachedValue == j_2.a_2.a
                ? n0_2.d(StartRouteProvider.class, rootScope2, null, null, composerImpl) : cachedValue;
        composerImpl.X(false);
        composerImpl.X(false);
        ((StartRouteProvider) startRouteValue).prepare();
        // prepare() above runs on every pass through this function, even though the provider
        // lookup is cached. The view model is kept in a final local so the nested effect and
        // callback classes can capture it.
        OtpViewModel capturedViewModel = viewModel;
        // Started through x0_2.d with the constant key Boolean.TRUE, which never differs between
        // passes. Its body sends OtpEvent.Init with the phone and MFA token of the enclosing call.
        @jm0.e(c = "com.example.app.feature.authorization.impl.presentation.otp.AuthorizationOTPScreenKt$AuthorizationOTPScreen$1", f = "AuthorizationOTPScreen.kt", l = {}, m = "invokeSuspend")
        final class OtpSubmitEffect extends i_2 implements p_2 {

            public OtpSubmitEffect(hm0.d_2<? super OtpSubmitEffect> continuation) {
                super(2, (hm0.d_2) continuation);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((OtpSubmitEffect) (Object) j((h0_2) p1, (hm0.d_2) p2)).l(u_2.a);
            }

            @Override
            public final hm0.d_2<u_2> j(Object value, hm0.d_2<?> continuation) {
                return (hm0.d_2<u_2>) (hm0.d_2) new OtpSubmitEffect((hm0.d_2) continuation);
            }

            @Override
            public final Object l(Object result) {
                a9.e.f0(result);
                capturedViewModel.onEvent(new OtpEvent.Init(phone, mfaToken));
                return u_2.a;
            }
        }
        x0_2.d(Boolean.TRUE, new OtpSubmitEffect(null), composerImpl);
        // Until the flow emits, the state is OtpState.Content(0), so the content is drawn on the
        // very first pass.
        OtpState otpState = (OtpState) y_2.h(viewModel.stateFlow, new OtpState.Content(0), null, composerImpl, 8, 2).getValue();
        composerImpl.e(-2000488940);
        // For Loading or any other non-Content state, no content is drawn; only the popup host
        // below is composed.
        if (!pm0.j_2.c(otpState, OtpState.Loading.INSTANCE) && otpState instanceof OtpState.Content) {
            final class OnRetryClick extends l_2 implements om0.a_2 {
                public OnRetryClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    capturedViewModel.onEvent(OtpEvent.RetryClicked.INSTANCE);
                    return u_2.a;
                }
            }
            final class OnPinEntered extends l_2 implements om0.l_2 {
                public OnPinEntered() {
                    super(1);
                }

                @Override
                public final Object invoke(Object pinCode) {
                    // The entered PIN goes into a PinEntered event as it is, with no length or
                    // format check here.
                    String pin = (String) pinCode;
                    pm0.j_2.h("pinCode", pin);
                    capturedViewModel.onEvent(new OtpEvent.PinEntered(pin));
                    return u_2.a;
                }
            }
            final class OnCloseClick extends l_2 implements om0.a_2 {
                public OnCloseClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    capturedViewModel.onEvent(OtpEvent.CloseClicked.INSTANCE);
                    return u_2.a;
                }
            }
            // changed2 << 3 & 0xe000 moves this function's modifier bits (slot 0x1c00) into
            // 0xe000, the slot AuthorizationOtpContent reads for its own modifier. The last
            // argument, 0, means every argument is supplied.
            AuthorizationOtpContent((OtpState.Content) otpState, new OnRetryClick(), new OnPinEntered(), new OnCloseClick(),
                    changedModifier, composerImpl, changed2 << 3 & 0xe000, 0);
        }
        composerImpl.X(false);
        w2_2 snackbarHostState = i2_2.a(composerImpl);
        // Content of the PopupMessageHost: it receives the host's PopupListener and starts, under
        // the constant key TRUE, the effect built by OtpCallsKt.collecting around an
        // OtpScreenEffectCollector. That collector holds the view model, nav controller, listener
        // and snackbar state.
        final class PopupContent extends l_2 implements q_2 {
            public PopupContent() {
                super(3);
            }

            @Override
            public final Object T(Object popupListenerValue, Object $composer, Object changed) {
                PopupListener popupListener = (PopupListener) popupListenerValue;
                j_2 $this$PopupMessageHost = (j_2) $composer;
                ((Number) changed).intValue();
                pm0.j_2.h("popupMessageManager", popupListener);
                e0_2$b key = l0.e0_2.a_5;
                x0_2.d(Boolean.TRUE, OtpCallsKt.collecting(new OtpScreenEffectCollector(capturedViewModel, navController, popupListener, snackbarHostState)), $this$PopupMessageHost);
                return u_2.a;
            }
        }
        // The trailing mask 31 (binary 11111) marks the five leading host arguments as defaulted,
        // which is why they are passed as null and 0L.
        PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L, s0.b_2.b(composerImpl, 1459764726, new PopupContent()), composerImpl, 196608, 31);
        // When a0() returns null, no restart lambda is registered.
        l2_2 endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            androidx.compose.ui.e capturedModifier = changedModifier;
            // Recomposes the screen with the same arguments.
            final class ScreenRestartLambda extends l_2 implements p_2 {
                public ScreenRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object $composer, Object num) {
                    j_2 composer = (j_2) $composer;
                    ((Number) num).intValue();
                    // defaultMask is passed unchanged, so when bit 16 was set the captured view
                    // model is ignored and one is looked up from Koin again.
                    AuthorizationOtpScreen(phone, mfaToken, navController, capturedModifier, capturedViewModel, composer, n8.a_2.a0(changed | 1), defaultMask);
                    return u_2.a;
                }
            }
            endRestartGroup.b(new ScreenRestartLambda());
        }
    }

    /**
     * Each parameter owns three bits of changed: state 0xe, onRetryClick 0x70, onPinEntered 0x380,
     * onCloseClick 0x1c00 and modifier 0xe000. A defaulted parameter gets its slot filled as
     * unchanged, for example 6 for state. A slot the caller left at zero is filled by comparison,
     * for example 4 when composerImpl.K(state) is true and 2 otherwise.
     */
    public static final void AuthorizationOtpContent(OtpState.Content state, om0.a_2<u_2> onRetryClick, om0.l_2<? super String, u_2> onPinEntered,
                                                     om0.a_2<u_2> onCloseClick, androidx.compose.ui.e modifier, j_2 composer, int changed, int defaultMask) {
        int changed2 = changed;
        l0.k_2 composerImpl = composer.p(1441837969);
        if ((defaultMask & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed2 = (composerImpl.K(state) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed2 |= composerImpl.l(onRetryClick) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changed2 |= composerImpl.l(onPinEntered) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            changed2 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changed2 |= composerImpl.l(onCloseClick) ? 2048 : 1024;
        }
        int modifierDefault = defaultMask & 0x10;
        androidx.compose.ui.e changedModifier;
        if (modifierDefault != 0) {
            changed2 |= 0x6000;
            changedModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            changedModifier = modifier;
            changed2 |= composerImpl.K(modifier) ? 16384 : 8192;
        } else {
            changedModifier = modifier;
        }
        // The body can be skipped only when every slot has its unchanged value and the low bit is
        // clear: 2 + 16 + 128 + 1024 + 8192 = 9362 survives the mask 0xb6db exactly. Even then,
        // composerImpl.s() must also allow the skip.
        if ((0xb6db & changed2) == 9362 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The modifier default is applied only when the body runs, so on a skipped pass
            // changedModifier keeps the value that was passed in.
            if (modifierDefault != 0) {
                changedModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b key = l0.e0_2.a_5;
            // The first int repacks bits for OTPScreen positions: modifier 0xe000 >> 12 becomes
            // 0xe (slot 0), onRetryClick 0x70 << 18 becomes 0x1c00000 (position 7), and
            // onPinEntered 0x380 << 21 becomes 0x70000000 (position 9). The second int carries
            // onCloseClick, 0x1c00 >> 9 = 0xe. The mask 320 = 0x140 marks the null arguments at
            // positions 6 and 8 as defaulted.
            OTPScreenKt.OTPScreen(changedModifier, state.phoneNumber, state.code, state.errorMessage, state.isLoading, state.resendTimer, null, (kotlin.jvm.functions.Function0) onRetryClick,
                    null, (kotlin.jvm.functions.Function1) onPinEntered, (kotlin.jvm.functions.Function0) onCloseClick, composerImpl,
                    changed2 >> 12 & 0xe | changed2 << 18 & 0x1c00000 | changed2 << 21 & 0x70000000,
                    changed2 >> 9 & 0xe, 320);
        }

        l2_2 endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            androidx.compose.ui.e capturedModifier = changedModifier;
            final class ContentRestartLambda extends l_2 implements p_2 {

                public ContentRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object $composer, Object num) {
                    j_2 composer = (j_2) $composer;
                    ((Number) num).intValue();
                    // Re-invokes with the same state and callbacks, the modifier as resolved on
                    // this pass, and the original defaultMask.
                    AuthorizationOtpContent(state, onRetryClick, onPinEntered, onCloseClick, capturedModifier, composer, n8.a_2.a0(changed | 1), defaultMask);
                    return u_2.a;
                }
            }
            endRestartGroup.b(new ContentRestartLambda());
        }
    }
}
