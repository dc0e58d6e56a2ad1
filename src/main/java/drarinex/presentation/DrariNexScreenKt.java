package drarinex.presentation;

import android.os.Bundle;

import com.ralsavik.finuslugi.R;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.placeholder.PlaceholderScreen;
import app.preview.ErrorContentKt;
import app.savings.banner.SavingsBannerKt;
import app.savings.banner.SavingsBannerKt2;
import app.ui.event.DrariNexState;
import app.ui.orders.ExpandableSection;

public final class DrariNexScreenKt {
    /**
     * Entry composable. It fills the default modifier, delegates to DrariNexScreenContent,
     * then registers DrariNexScreenUpdate for restarts.
     */
    public static final void DrariNexScreen(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier, e5.k_2 navController) {
        pm0.j_2.h("navController", navController);
        l0.k_2 restartedComposer = composer.p(413112977);
        // Bit 0 of defaults means the modifier was left out. With defaults 1,
        // androidx.compose.ui.e.a_2.c replaces it.
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.e.a_2.c;
        }
        l0.e0_2$b compositionLocalMap = l0.e0_2.a_5;
        // Only bits 1 to 3 of changed survive mask 14, and 64 is added. For example, changed 7
        // passes 70. defaults is 0 because the modifier is already resolved.
        DrariNexScreenContent(0 | 64 | (changed & 14), 0, restartedComposer, modifier, navController);
        l0.l2_2 recomposeScope = restartedComposer.a0();
        // When a0() gives null, no restart callback is stored.
        if (recomposeScope != null) {
            recomposeScope.b(new DrariNexScreenUpdate(changed, defaults, modifier, navController));
        }
    }

    /**
     * Resolves DrariNexViewModel through Koin, renders one branch per state, then starts
     * DrariNexEffect.
     */
    public static final void DrariNexScreenContent(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier, e5.k_2 navController) {
        l0.k_2 restartedComposer = composer.p(-1631992173);
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.e.a_2.c;
        }
        l0.e0_2$b compositionLocalMap = l0.e0_2.a_5;
        restartedComposer.e(-101221098);
        ViewModelStoreOwner owner = c5.a_2.a(restartedComposer);
        // A missing ViewModelStoreOwner or an unstarted Koin application throws
        // IllegalStateException before anything is rendered.
        if (owner != null) {
            b5.a_2 defaultExtras = a9.z_2.s(owner, restartedComposer);
            qo0.a_2 koinApplication = a9.e0_2.d;
            if (koinApplication != null) {
                bp0.a_2 scope = koinApplication.a.d;
                restartedComposer.e(-1072256281);
                e5.h_2 backStackEntry;
                // Argument extras are built only when the owner is an e5.h_2 whose c() is
                // non-null. Otherwise defaultExtras are used.
                if (owner instanceof e5.h_2) {
                    backStackEntry = (e5.h_2) owner;
                } else {
                    backStackEntry = null;
                }
                Bundle arguments;
                b5.a_2 argumentExtras;
                if (backStackEntry != null && (arguments = backStackEntry.c()) != null) {
                    argumentExtras = no0.a_2.a(arguments, owner);
                } else {
                    argumentExtras = null;
                }
                pm0.e viewModelClass = pm0.b0_2.a(DrariNexViewModel.class);
                ViewModelStore viewModelStore = owner.getViewModelStore();
                pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                ViewModel viewModel = mo0.a_2.a(viewModelClass, viewModelStore, null, argumentExtras == null ? defaultExtras : argumentExtras, null, scope, null);
                restartedComposer.X(false);
                restartedComposer.X(false);
                final DrariNexViewModel drariNexViewModel = (DrariNexViewModel) viewModel;
                dn0.h1_2 stateFlow = drariNexViewModel.stateFlow;
                DrariNexState.DrariNexError drariNexError = DrariNexState.DrariNexError.INSTANCE;
                // The DrariNexError singleton is passed together with stateFlow, and it is
                // also the value the first branch compares against.
                DrariNexState value = (DrariNexState) a9.y_2.h(stateFlow, drariNexError, null, restartedComposer, 56, 2).getValue();
                // The first branch matches by equality with the singleton, and the rest match by
                // type. Keep DrariNexError first.
                if (pm0.j_2.c(value, drariNexError)) {
                    restartedComposer.e(-92797701);
                    PlaceholderScreen.Show(modifier, restartedComposer, changed & 14, 0);
                    restartedComposer.X(false);
                } else if (value instanceof DrariNexState.DrariNexLoading) {
                    restartedComposer.e(-92797597);
                    ErrorContentKt.ErrorContent(modifier, a1.c_2.F(R.string.loading_path_of_data_error, restartedComposer), null, new RetryLoadAction(drariNexViewModel), restartedComposer, changed & 14, 4);
                    restartedComposer.X(false);
                } else if (value instanceof DrariNexState.DrariNexContent) {
                    restartedComposer.e(-92797271);
                    // Both toggle callbacks are fixed: one always sends true, the other always
                    // sends false.
                    ExpandableSection.renderSection(compose.ui.Modifier.wrap(modifier), (DrariNexState.DrariNexContent) value, new ConfirmToggleOnAction(drariNexViewModel), new ConfirmToggleOffAction(drariNexViewModel), restartedComposer, changed & 14, 0);
                    restartedComposer.X(false);
                } else if (value instanceof DrariNexState.DrariNexEmpty) {
                    restartedComposer.e(-92796592);
                    // null is passed as the first argument with default mask 1, so this branch
                    // ignores the modifier.
                    SavingsBannerKt2.SavingsBanners(null, new RetryAction2(drariNexViewModel), new DismissErrorAction(drariNexViewModel), restartedComposer, 0, 1);
                    restartedComposer.X(false);
                } else if (value instanceof DrariNexState.DrariNexContentV2) {
                    restartedComposer.e(-92796325);
                    DrariNexState.DrariNexContentV2 drariNexContentV2 = (DrariNexState.DrariNexContentV2) value;
                    // isSummaryBarHidden is taken from the state, so the banner shows whatever
                    // SetSummaryBarVisibilityCoroutine last emitted.
                    SavingsBannerKt.SavingsBanner(modifier, drariNexContentV2.data, drariNexContentV2.hint, drariNexContentV2.isSummaryBarHidden, false, drariNexContentV2.considerWallet, drariNexContentV2.considerAuto, om0.l_2.of(new ToggleChangedAction(drariNexViewModel)), om0.a_2.of(new RefreshAction2(drariNexViewModel)), restartedComposer, (changed & 14) | 64, 16);
                    restartedComposer.X(false);
                } else {
                    // Any other state emits nothing in its keyed group. The effect below still
                    // starts.
                    restartedComposer.e(-92795587);
                    restartedComposer.X(false);
                }
                // navController is used in this function only by DrariNexEffect and the
                // restart callback.
                l0.x0_2.d(Boolean.TRUE, new DrariNexEffect(drariNexViewModel, navController, null), restartedComposer);
                l0.l2_2 recomposeScope = restartedComposer.a0();
                if (recomposeScope != null) {
                    recomposeScope.b(new ScreenWrapperUpdate(changed, defaults, modifier, navController));
                    return;
                }
                return;
            }
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
