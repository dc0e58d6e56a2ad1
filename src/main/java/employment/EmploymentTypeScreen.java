/*
 * Shows the employment-type question by handing SelectionScreen a localized title, the fixed value
 * 0.5F and three navigation callbacks. Screen first folds the caller's changed and defaults masks
 * into a dirty mask. If viewModel was defaulted, it then obtains an EmploymentViewModel through
 * Koin from the current ViewModelStoreOwner, using the back-stack entry's arguments as creation
 * extras when there are any. Last, it registers a Recompose lambda that calls Screen again with
 * the resolved view model, the same defaults and the original changed mask with bit 0 set.
 */
package employment;

import android.os.Bundle;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.packages.CloseUtils;
import app.questionnaire.selection.SelectionScreenKt;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;

public final class EmploymentTypeScreen {
    /**
     * In changed and dirty, bit 0 forces the call and each parameter owns three bits from bit
     * 3i+1: modifier 14, viewModel 112, onNavigateBack 896, onExitFromScenario 7168,
     * onNavigateForward 57344. In defaults, bit i marks parameter i as omitted, so defaults 2
     * means no viewModel was passed.
     */
    public static final void Screen(Modifier modifier, EmploymentViewModel viewModel, Function0<Unit> onNavigateBack, Function0<Unit> onExitFromScenario, Function0<Unit> onNavigateForward, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.h("modifier", modifier);
        Intrinsics.h("onNavigateBack", onNavigateBack);
        Intrinsics.h("onExitFromScenario", onExitFromScenario);
        Intrinsics.h("onNavigateForward", onNavigateForward);
        ComposerImpl restartComposer = composer.p(-1128866278);
        // A defaulted modifier gets the slot value 6. Otherwise an empty slot becomes 4 when
        // restartComposer.K(modifier) is true and 2 when it is false; for example, changed 0 with
        // K true gives dirty 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        }
        EmploymentViewModel resolvedViewModel;
        if ((changed & 112) == 0) {
            int viewModelFlags;
            // The viewModel slot uses 32 and 16, the same values shifted three bits; a defaulted
            // viewModel is marked 16 without being compared.
            if ((defaults & 2) == 0) {
                resolvedViewModel = viewModel;
                if (restartComposer.K(viewModel)) {
                    viewModelFlags = 32;
                } else {
                    viewModelFlags = 16;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelFlags = 16;
            }
            dirty |= viewModelFlags;
        } else {
            resolvedViewModel = viewModel;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.l(onNavigateBack) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.l(onExitFromScenario) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.l(onNavigateForward) ? 16384 : 8192;
        }
        // Equality with 9362 needs bit 0 clear and, in each of the five slots, the lowest bit set
        // and the top bit clear, as in 2|16|128|1024|8192; only then does restartComposer.s()
        // choose between x() and the body.
        if ((dirty & 46811) == 9362 && restartComposer.s()) {
            restartComposer.x();
        } else {
            restartComposer.A0();
            // On a forced call where restartComposer.e0() is false, no lookup runs and
            // resolvedViewModel keeps the argument, yet a defaulted viewModel still has its slot
            // cleared with -113, which is ~112.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else if ((defaults & 2) != 0) {
                // resolves the view model through Koin when none was passed
                restartComposer.e(-101221098);
                ViewModelStoreOwner owner = c5.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b5.a_2 defaultExtras = a9.z_2.s(owner, restartComposer);
                qo0.a_2 koinApplication = a9.e0_2.d;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bp0.a_2 scope = koinApplication.a.d;
                restartComposer.e(-1072256281);
                b5.a_2 argumentExtras = null;
                NavBackStackEntry backStackEntry;
                // Only an owner that is a NavBackStackEntry with non-null arguments produces
                // argumentExtras; every other case falls back to defaultExtras in the call below.
                if (owner instanceof NavBackStackEntry) {
                    backStackEntry = (NavBackStackEntry) owner;
                } else {
                    backStackEntry = null;
                }
                if (backStackEntry != null) {
                    Bundle arguments = backStackEntry.getArguments();
                    if (arguments != null) {
                        argumentExtras = no0.a_2.a(arguments, owner);
                    }
                }
                pm0.e viewModelClass = pm0.b0_2.a(EmploymentViewModel.class);
                ViewModelStore viewModelStore = owner.getViewModelStore();
                Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                ViewModel created = mo0.a_2.a(viewModelClass, viewModelStore, null, argumentExtras == null ? defaultExtras : argumentExtras, null, scope, null);
                restartComposer.X(false);
                restartComposer.X(false);
                resolvedViewModel = (EmploymentViewModel) created;
                dirty &= -113;
            }
            restartComposer.Y();
            l0.e0_2$b sourceMarker = l0.e0_2.a_5;
            String title = a1.c_2.F(R.string.employment_type, restartComposer);
            // SelectionScreen has two extra parameters, 0.5F and title, so the callback slots move
            // two places. Shifting by 6 carries bits 7-15 to bits 13-21 (masks 57344, 458752,
            // 3670016), 384 marks 0.5F static, and the title slot stays 0. Example:
            // onNavigateBack's 256 (bit 8) lands on bit 14, 16384.
            int shiftedDirty = dirty << 6;
            SelectionScreenKt.SelectionScreen(modifier, resolvedViewModel, 0.5F, title, onNavigateBack, onExitFromScenario, onNavigateForward, restartComposer,
                    (dirty & 14) | 384 | (dirty & 112) | (57344 & shiftedDirty) | (458752 & shiftedDirty) | (shiftedDirty & 3670016));
        }
        l0.l2_2 scopeUpdateScope = restartComposer.a0();
        if (scopeUpdateScope != null) {
            // Recompose captures resolvedViewModel rather than the argument, but defaults is
            // passed unchanged, so on a re-run where e0() is true the Koin lookup runs again.
            final EmploymentViewModel recomposeViewModel = resolvedViewModel;
            final class Recompose extends Lambda implements Function2<Composer, Integer, Unit> {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    EmploymentTypeScreen.Screen(modifier, recomposeViewModel, onNavigateBack, onExitFromScenario, onNavigateForward, composer2, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.b(new Recompose());
        }
    }
}
