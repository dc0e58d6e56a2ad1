/*
 * Compose screens for a confirmation process. ConfirmationProcess takes a
 * FatcaConfirmationProcessViewModel or, when that parameter is defaulted, resolves one through
 * Koin from the nearest ViewModelStoreOwner. It reads the view model's state as an AccountState,
 * passes it with the two status callbacks to ConfirmationStateContent, and passes onClose to
 * b.f_2.a. ConfirmationStateContent draws ConfirmationDescription, a spinner above a description
 * text, only while loading, and hands l0.x0_2.d an effect that calls the error or success
 * callback. Each composable ends by giving its restart group a lambda that calls it again with the
 * same arguments.
 */
package brarinex;

import app.util.misc.CoroutineScope;

import android.os.Bundle;

import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.fatca3.FatcaConfirmationProcessViewModel;
import app.state5.AccountState;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import b5.CreationExtras;

import bp0.Scope;

import c5.LocalViewModelStoreOwner;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import e5.NavBackStackEntry;

import hm0.Continuation;

import i2.TextAlign;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import compose.runtime.e2_2;
import compose.runtime.l2_2;

import o1.MeasurePolicy;

import om0.Function0;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import ui.Spinner;

import x1.TextStyle;

public final class FatcaConfirmationUiKt {
    /**
     * In $changed and i, bit 0 stands alone and each parameter owns three bits: viewModel mask 14,
     * onSuccessCheckStatus 112, onErrorCheckStatus 896, onClose 7168. $default has one bit per
     * parameter, 1 for viewModel up to 8 for onClose.
     */
    public static final void ConfirmationProcess(FatcaConfirmationProcessViewModel viewModel, final Function0<Unit> onSuccessCheckStatus, final Function0<Unit> onErrorCheckStatus, final Function0<Unit> onClose, Composer $composer, final int $changed, final int $default) {
        int i;
        FatcaConfirmationProcessViewModel currentViewModel;
        Intrinsics.h("onSuccessCheckStatus", onSuccessCheckStatus);
        Intrinsics.h("onErrorCheckStatus", onErrorCheckStatus);
        Intrinsics.h("onClose", onClose);
        ComposerImpl composer2 = $composer.p(952418623);
        // A defaulted viewModel gets 2 in its slot, the low bit the skip test needs; a passed
        // viewModel is never tested, so its slot is only what the caller sent.
        int realDefault2 = $default & 1;
        if (realDefault2 != 0) {
            i = $changed | 2;
        } else {
            i = $changed;
        }
        // A defaulted callback fills its slot with 48 without a check; otherwise, unless the
        // caller already set the slot, 32 or 16 comes from composer2.l, e.g. onClose gets 2048 or
        // 1024.
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= composer2.l(onSuccessCheckStatus) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= composer2.l(onErrorCheckStatus) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            i |= 3072;
        } else if (($changed & 7168) == 0) {
            i |= composer2.l(onClose) ? 2048 : 1024;
        }
        // Skipping needs a defaulted viewModel, composer2.s() true, and (i & 5851) == 1170: bit 0
        // clear and each slot's low bit set with its high bit clear. For onSuccessCheckStatus, 16
        // or 48 passes, while 32 fails because bit 4 is clear.
        if (realDefault2 == 1 && (i & 5851) == 1170 && composer2.s()) {
            composer2.x();
            currentViewModel = viewModel;
        } else {
            composer2.A0();
            CreationExtras bundleExtras = null;
            // With bit 0 of $changed set and composer2.e0() false, the passed viewModel is kept; i
            // &= -15 is i & ~14 and wipes viewModel's slot, bits 1 to 3.
            if (($changed & 1) != 0 && !composer2.e0()) {
                composer2.x();
                if (realDefault2 != 0) {
                    i &= -15;
                }
                currentViewModel = viewModel;
            } else if (realDefault2 != 0) {
                composer2.e(-101221098);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultArgs = a9.z_2.s(owner, composer2);
                qo0.a_2 koin = a9.e0_2.d;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope scope = koin.a.d;
                composer2.e(-1072256281);
                // Only an owner that is a NavBackStackEntry with non-null arguments supplies
                // bundleExtras; otherwise the lookup gets defaultArgs built from the owner.
                NavBackStackEntry navBackStackEntry = owner instanceof NavBackStackEntry ? (NavBackStackEntry) owner : null;
                if (navBackStackEntry != null) {
                    Bundle arguments = navBackStackEntry.c();
                    if (arguments != null) {
                        bundleExtras = no0.a_2.a(arguments, owner);
                    }
                }
                ViewModelStore viewModelStore = owner.getViewModelStore();
                Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                FatcaConfirmationProcessViewModel vm = (FatcaConfirmationProcessViewModel) mo0.a_2.a(Reflection.a(FatcaConfirmationProcessViewModel.class), viewModelStore, null, bundleExtras == null ? defaultArgs : bundleExtras, null, scope, null);
                composer2.X(false);
                composer2.X(false);
                currentViewModel = vm;
                // This instance was resolved here rather than passed in, so viewModel's slot bits
                // are cleared as in the branch above.
                i &= -15;
            } else {
                currentViewModel = viewModel;
            }
            composer2.Y();
            l0.e0_2$b localKey = l0.e0_2.a_5;
            // The cast expects the view model's state to hold AccountState values; any other type
            // throws ClassCastException here.
            AccountState state2 = (AccountState) a9.y_2.i(currentViewModel.state, composer2).getValue();
            // Masks 112 and 896 already sit at ConfirmationStateContent's second and third
            // parameter slots, so the callback bits pass without a shift and its state slot stays
            // 0.
            ConfirmationStateContent(state2, onSuccessCheckStatus, onErrorCheckStatus, composer2, i & 112 | i & 896);
            // (i >> 6) & 112 moves onClose's slot from bits 10-12 to bits 4-6, the second
            // argument's slot, e.g. 2048 becomes 32 and 1024 becomes 16.
            b.f_2.a(false, onClose, composer2, (i >> 6) & 112, 1);
        }
        l2_2 endRestartGroup = composer2.a0();
        if (endRestartGroup == null) {
            return;
        }
        // The view model actually used is captured, so a restart passes that same instance back
        // with the callbacks and the original $default.
        final FatcaConfirmationProcessViewModel restartViewModel = currentViewModel;
        final class RestartConfirmationProcess extends Lambda implements Function2 {
            public RestartConfirmationProcess() {
                super(2);
            }

            @Override
            public final Object invoke(Object p0, Object p1) {
                ((Number) p1).intValue();
                FatcaConfirmationUiKt.ConfirmationProcess(restartViewModel, onSuccessCheckStatus, onErrorCheckStatus, onClose, (Composer) p0, n8.a_2.a0($changed | 1), $default);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.b(new RestartConfirmationProcess());
    }

    public static final void ConfirmationStateContent(final AccountState state, final Function0<Unit> onSuccessCheckNewStatus, final Function0<Unit> onErrorCheckNewStatus, Composer $composer, final int $changed) {
        int i;
        Intrinsics.h("state", state);
        Intrinsics.h("onSuccessCheckNewStatus", onSuccessCheckNewStatus);
        Intrinsics.h("onErrorCheckNewStatus", onErrorCheckNewStatus);
        ComposerImpl composer2 = $composer.p(-35268770);
        // The state slot (mask 14) gets 4 or 2 from composer2.K, and each callback slot gets its
        // value from composer2.l, unless the caller already filled that slot.
        if (($changed & 14) == 0) {
            i = (composer2.K(state) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= composer2.l(onSuccessCheckNewStatus) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= composer2.l(onErrorCheckNewStatus) ? 256 : 128;
        }
        // The body runs unless (i & 731) == 146 and composer2.s() is true; 146 = 2 + 16 + 128, the
        // low bit of each of the three slots, with bit 0 and each high bit clear.
        if ((i & 731) != 146 || !composer2.s()) {
            l0.e0_2$b localKey = l0.e0_2.a_5;
            composer2.e(686745635);
            // Only Loading draws content; Error, Success and any other state draw nothing in this
            // group.
            if (Intrinsics.areEqual(state, AccountState.Loading.INSTANCE)) {
                ConfirmationDescription(composer2, 0);
            } else if (!Intrinsics.areEqual(state, AccountState.Error.INSTANCE)) {
                Intrinsics.areEqual(state, AccountState.Success.INSTANCE);
            }
            composer2.X(false);
            composer2.e(1618982084);
            // The effect is rebuilt when any composer2.K call returns true or the value from
            // composer2.h0() is Composer.a_2.a; otherwise the stored instance is reused.
            boolean invalid$iv = composer2.K(state) | composer2.K(onErrorCheckNewStatus) | composer2.K(onSuccessCheckNewStatus);
            Object value$iv = composer2.h0();
            if (invalid$iv || value$iv == Composer.a_2.a) {
                // reports the final check status to the matching callback
                @DebugMetadata(c = "com.example.marketapp.feature.user_onboarding.impl.presentation.fatca_confirmation.ui.FatcaConfirmationProcessUiKt$FatcaConfirmationProcessUi$1$1", f = "FatcaConfirmationProcessUi.kt", l = {}, m = "invokeSuspend")
                final class StatusEffect extends SuspendLambda implements Function2 {
                    public StatusEffect(Continuation<? super StatusEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        a9.e.f0(result);
                        AccountState current = state;
                        // The state checked is the one captured when this instance was built;
                        // Loading, or any value other than Error and Success, calls neither
                        // callback.
                        if (Intrinsics.areEqual(current, AccountState.Error.INSTANCE)) {
                            onErrorCheckNewStatus.invoke();
                        } else if (!Intrinsics.areEqual(current, AccountState.Loading.INSTANCE) && Intrinsics.areEqual(current, AccountState.Success.INSTANCE)) {
                            onSuccessCheckNewStatus.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object p0, Object p1) {
                        // Each invoke builds a fresh instance through create and runs its body at
                        // once with Unit.INSTANCE.
                        return ((StatusEffect) (Object) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new StatusEffect((Continuation) completion);
                    }
                }
                value$iv = new StatusEffect(null);
                composer2.M0(value$iv);
            }
            composer2.X(false);
            l0.x0_2.d(state, (Function2) value$iv, composer2);
        } else {
            composer2.x();
        }
        l2_2 endRestartGroup = composer2.a0();
        if (endRestartGroup == null) {
            return;
        }
        final class RestartStateContent extends Lambda implements Function2 {
            public RestartStateContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object p0, Object p1) {
                ((Number) p1).intValue();
                FatcaConfirmationUiKt.ConfirmationStateContent(state, onSuccessCheckNewStatus, onErrorCheckNewStatus, (Composer) p0, n8.a_2.a0($changed | 1));
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.b(new RestartStateContent());
    }

    public static final void ConfirmationDescription(Composer $composer, final int $changed) {
        ComposerImpl $composer2 = $composer.p(-1242690465);
        // With no parameters, $changed holds no slots: any nonzero value runs the body, and only
        // zero with composer2.s() true skips it.
        if ($changed != 0 || !$composer2.s()) {
            l0.e0_2$b localKey = l0.e0_2.a_5;
            Modifier.a_2 companion = Modifier.a_2.c;
            // A column sits inside an outer container aligned with w0.a_2.a_3.e; the column,
            // aligned horizontally with w0.a_2.a_3.n, holds the spinner, an element built with 20,
            // and the text.
            Modifier modifier$iv = androidx.compose.foundation.layout.f_2.f(companion);
            MeasurePolicy measurePolicy$iv = af.b_2.d($composer2, 733328855, w0.a_2.a_3.e, false, $composer2, -1323940314);
            int compoundKeyHash$iv$iv = a9.y_2.q($composer2);
            e2_2 currentCompositionLocalMap$iv = $composer2.S();
            q1.e.m0.getClass();
            e$a factory$iv$iv = q1.e.a_2.b_4;
            s0.a_2 materializer$iv = o1.s_2.c(modifier$iv);
            if (!($composer2.a instanceof Applier)) {
                a9.y_2.r();
                throw null;
            }
            $composer2.r();
            if ($composer2.M) {
                $composer2.L(factory$iv$iv);
            } else {
                $composer2.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            a9.o0_2.g($composer2, measurePolicy$iv, setMeasurePolicy);
            e$a_2$f setCompositionLocals = q1.e.a_2.e_3;
            a9.o0_2.g($composer2, currentCompositionLocalMap$iv, setCompositionLocals);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if ($composer2.M || !Intrinsics.areEqual($composer2.h0(), Integer.valueOf(compoundKeyHash$iv$iv))) {
                androidx.activity.k_2.b(compoundKeyHash$iv$iv, $composer2, compoundKeyHash$iv$iv, setCompositeKeyHash);
            }
            d0.f_2.g(0, materializer$iv, new SkippableUpdater<>($composer2), $composer2, 2058660585);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            $composer2.e(-483455358);
            // The column repeats the outer container's sequence with its own measure policy, key
            // hash and locals, reusing the same factory and setters.
            MeasurePolicy columnMeasurePolicy$iv$iv = v.r_2.a(v.e.c, horizontalAlignment, $composer2);
            $composer2.e(-1323940314);
            int compoundKeyHash$iv$iv2 = a9.y_2.q($composer2);
            e2_2 currentCompositionLocalMap$iv2 = $composer2.S();
            s0.a_2 materializer$iv2 = o1.s_2.c(companion);
            if (!($composer2.a instanceof Applier)) {
                a9.y_2.r();
                throw null;
            }
            $composer2.r();
            if ($composer2.M) {
                $composer2.L(factory$iv$iv);
            } else {
                $composer2.B();
            }
            a9.o0_2.g($composer2, columnMeasurePolicy$iv$iv, setMeasurePolicy);
            a9.o0_2.g($composer2, currentCompositionLocalMap$iv2, setCompositionLocals);
            if ($composer2.M || !Intrinsics.areEqual($composer2.h0(), Integer.valueOf(compoundKeyHash$iv$iv2))) {
                androidx.activity.k_2.b(compoundKeyHash$iv$iv2, $composer2, compoundKeyHash$iv$iv2, setCompositeKeyHash);
            }
            d0.f_2.g(0, materializer$iv2, new SkippableUpdater<>($composer2), $composer2, 2058660585);
            Spinner.drawSpinnerWithDefaults(0.0f, 6, 14, 0L, 0L, $composer2, androidx.compose.foundation.layout.f_2.p(companion, 40));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, 20), $composer2, 6);
            Modifier textModifier = androidx.compose.foundation.layout.e.h(companion, 32, 0.0f, 2);
            // The text uses the check_data_description string, ColorPalette.descriptionText and
            // the title3 style of the typography read from FontFamilies.LocalTypography.
            String stringResource = a1.c_2.F(R.string.check_data_description, $composer2);
            $composer2.e(1001597562);
            TypographyStyles typographyStyle = (TypographyStyles) $composer2.J(FontFamilies.LocalTypography);
            $composer2.X(false);
            TextStyle component1 = typographyStyle.title3;
            f0.r7_2.b(stringResource, textModifier, ColorPalette.descriptionText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, component1, $composer2, 48, 0, 65016);
            ai.c_2.d($composer2, false, true, false, false);
            ai.c_2.d($composer2, false, true, false, false);
        } else {
            $composer2.x();
        }
        l2_2 endRestartGroup = $composer2.a0();
        if (endRestartGroup == null) {
            return;
        }
        final class RestartDescription extends Lambda implements Function2 {
            public RestartDescription() {
                super(2);
            }

            @Override
            public final Object invoke(Object p0, Object p1) {
                ((Number) p1).intValue();
                FatcaConfirmationUiKt.ConfirmationDescription((Composer) p0, n8.a_2.a0($changed | 1));
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.b(new RestartDescription());
    }
}
