/*
 * Shows the credit purpose questionnaire step by passing the modifier, the view model, a fixed
 * 0.167F, a title resource and three navigation callbacks to SelectionScreenKt.SelectionScreen. It
 * first packs per-argument flags into dirty and may skip that call. When no view model is given,
 * it resolves CreditPurposeViewModel from the local ViewModelStoreOwner. At the end it registers a
 * lambda that calls this function again.
 */
package deposits.opening.screen;

import a1.c_2;

import app.core.e0_2;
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

import e5.NavBackStackEntry;

import compose.runtime.Composer;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import om0.Function0;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import app.questionnaire.selection.SelectionScreenKt;

public final class CreditPurposeScreenKt {
    /**
     * $default bits 0 to 4 mark the modifier, view model and three callbacks as defaulted. In
     * $changed and in dirty, each of them owns a three-bit slot, masks 0xe, 0x70, 0x380, 0x1c00
     * and 0xe000 in that order.
     */
    public static final void CreditPurposeScreen(Modifier modifier, CreditPurposeViewModel creditPurposeViewModel, Function0<Unit> onNavigateBack, Function0<Unit> onExitFromScenario, Function0<Unit> onNavigateForward, Composer composer, int $changed, int $default) {
        int dirty = $changed;
        Intrinsics.h("modifier", modifier);
        Intrinsics.h("onNavigateBack", onNavigateBack);
        Intrinsics.h("onExitFromScenario", onExitFromScenario);
        Intrinsics.h("onNavigateForward", onNavigateForward);
        k_2 restartComposer = composer.p(1945362840);
        // A slot is set only when the caller left it zero: a defaulted modifier gets 6, otherwise
        // the slot gets 4 or 2 from the boolean that restartComposer.K returns.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | $changed;
        }
        CreditPurposeViewModel resolvedViewModel;
        // resolvedViewModel always starts as the passed argument, and a defaulted view model gets
        // 16 without any call on the composer.
        if (($changed & 0x70) == 0) {
            int viewModelFlag;
            if (($default & 2) == 0) {
                resolvedViewModel = creditPurposeViewModel;
                if (restartComposer.K(creditPurposeViewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                resolvedViewModel = creditPurposeViewModel;
                viewModelFlag = 16;
            }
            dirty |= viewModelFlag;
        } else {
            resolvedViewModel = creditPurposeViewModel;
        }
        // The callbacks follow the same rule in higher slots; for example, a defaulted
        // onNavigateBack gives 0x180 = 256 | 128.
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= restartComposer.l(onNavigateBack) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(onExitFromScenario) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= restartComposer.l(onNavigateForward) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the low and high bit of each slot, and 9362 needs every low bit
        // set and the rest clear. Example: all five lower choices give 2 + 16 + 128 + 1024 + 8192
        // = 9362, so the body is skipped if restartComposer.s() is true. A modifier slot of 4
        // instead yields 9364 & 0xb6db = 9360, and the body runs.
        if ((0xb6db & dirty) == 9362 && restartComposer.s()) {
            restartComposer.x();
        } else {
            restartComposer.A0();
            if (($changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.x();
                if (($default & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                // No view model passed: resolve it through Koin, using the navigation arguments as extras when present
                restartComposer.e(-101221098);
                ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.a(restartComposer);
                // A missing store owner, and then an unstarted Koin application, each throw
                // IllegalStateException before any view model is created.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras creationExtras = z_2.s(localViewModelStoreOwner, restartComposer);
                qo0.a_2 koin = e0_2.d;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope rootScope = koin.a.d;
                restartComposer.e(-1072256281);
                boolean isBackStackEntry = localViewModelStoreOwner instanceof NavBackStackEntry;
                CreationExtras argumentExtras = null;
                NavBackStackEntry backStackEntry;
                if (isBackStackEntry) {
                    backStackEntry = (NavBackStackEntry) localViewModelStoreOwner;
                } else {
                    backStackEntry = null;
                }
                // Only a NavBackStackEntry with a non-null arguments bundle yields argumentExtras;
                // for any other owner, or no bundle, the lookup below falls back to
                // creationExtras.
                if (backStackEntry != null) {
                    Bundle arguments = backStackEntry.c();
                    if (arguments != null) {
                        argumentExtras = no0.a_2.a(arguments, localViewModelStoreOwner);
                    }
                }
                pm0.e viewModelClass = Reflection.a(CreditPurposeViewModel.class);
                ViewModelStore viewModelStore = localViewModelStoreOwner.getViewModelStore();
                Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                ViewModel viewModel = mo0.a_2.a(viewModelClass, viewModelStore, null, argumentExtras == null ? creationExtras : argumentExtras, null, rootScope, null);
                restartComposer.X(false);
                restartComposer.X(false);
                resolvedViewModel = (CreditPurposeViewModel) viewModel;
                // After resolution the view model slot is zeroed, as in the defaulted branch
                // above, so SelectionScreen receives zero in that slot.
                dirty &= ~0x70;
            }
            restartComposer.Y();
            l0.e0_2.b marker = l0.e0_2.a_5;
            String title = c_2.F(com.ralsavik.finuslugi.R.string.questionnaire_credit_purpose_title, restartComposer);
            // Shifting by 6 lifts the callback slots past the 0.167F and title arguments: 0x380
            // becomes 0xe000, 0x1c00 becomes 0x70000 and 0xe000 becomes 0x380000. The 0.167F slot
            // gets the constant 0x180, and the title slot stays zero.
            int shifted = dirty << 6;
            SelectionScreenKt.SelectionScreen(modifier, resolvedViewModel, 0.167F, title, (kotlin.jvm.functions.Function0) onNavigateBack, (kotlin.jvm.functions.Function0) onExitFromScenario, (kotlin.jvm.functions.Function0) onNavigateForward, restartComposer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
        }
        l2_2 scopeUpdate = restartComposer.a0();
        if (scopeUpdate != null) {
            // The lambda captures resolvedViewModel, so a later call receives the instance chosen
            // here together with the original arguments and $default.
            CreditPurposeViewModel capturedViewModel = resolvedViewModel;
            // Re-invokes this composable on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    CreditPurposeScreenKt.CreditPurposeScreen(modifier, capturedViewModel, onNavigateBack, onExitFromScenario, onNavigateForward, nextComposer, n8.a_2.a0($changed | 1), $default);
                    return Unit.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdate.b(new RestartLambda());
        }
    }
}
