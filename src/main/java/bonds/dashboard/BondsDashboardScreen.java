/*
 * Renders the bonds dashboard by resolving a UserBondsDashboardViewModel from the dependency
 * container, observing its state flow and choosing one of three layouts. DashboardContent finds
 * the current ViewModelStoreOwner and builds creation extras, taken from navigation arguments when
 * the owner is a back-stack entry. It then maps the view model's ContentState to a loading row,
 * the loaded banner section, or an error panel with a retry action. Loaded content sends toggle
 * and banner taps back to the view model through small handler objects, and a constant-keyed
 * effect runs UserBondsErrorCollector with the nav controller. Both composables register
 * themselves with their recompose scope so they can be re-run with the same arguments.
 */
package bonds.dashboard;

import app.core.y_2;
import app.core.z_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;

import app.preview.ErrorContentKt;
import app.preview.WeightedRow;

import app.navigation.routes.ContentState;

import dm0.u_2;

import flow.h1_2;

import java.util.List;

import compose.runtime.e0_2;
import compose.runtime.l2_2;
import compose.runtime.x0_2;

import holdings.UserBondInfo;

import om0.l_2;
import om0.p_2;

import pm0.b0_2;

import app.banners.BannersKt;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class BondsDashboardScreen {
    public static final void DashboardContent(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier, e5.k_2 navController) {
        pm0.j_2.h("navController", navController);
        l0.k_2 restartComposer = composer.p(-1129626544);
        // Bit 0 of defaults marks the modifier argument as omitted, and the shared default
        // modifier then replaces whatever was passed.
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.e.a_2.c;
        }
        e0_2.b composeTrace = e0_2.a_5;
        restartComposer.e(-101221098);
        ViewModelStoreOwner viewModelStoreOwner = c5.a_2.a(restartComposer);
        // Both the view-model store and the default extras come from the owner, so without one the
        // code throws IllegalStateException instead of continuing.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        b5.a_2 defaultExtras = z_2.s(viewModelStoreOwner, restartComposer);
        qo0.a_2 koinApplication = a9.e0_2.d;
        // The container must already be started when the screen composes, or this throws before
        // any view model is created.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 scope = koinApplication.a.d;
        restartComposer.e(-1072256281);
        e5.h_2 navBackStackEntry;
        // Only a back-stack entry can carry navigation arguments. Any other owner leaves
        // navBackStackEntry null, which forces the default extras below.
        if (viewModelStoreOwner instanceof e5.h_2) {
            navBackStackEntry = (e5.h_2) viewModelStoreOwner;
        } else {
            navBackStackEntry = null;
        }
        Bundle bundle;
        b5.a_2 bundleExtras;
        // Navigation arguments, when present, replace the default creation extras
        if (navBackStackEntry != null && (bundle = navBackStackEntry.c()) != null) {
            bundleExtras = no0.a_2.a(bundle, viewModelStoreOwner);
        } else {
            bundleExtras = null;
        }
        pm0.e viewModelClass = b0_2.a(UserBondsDashboardViewModel.class);
        ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
        // Receives the bundle-derived extras when they exist and the default extras otherwise,
        // together with the root scope taken from the container above.
        o0_2 koinViewModel = mo0.a_2.a(viewModelClass, viewModelStore, null, bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
        restartComposer.X(false);
        restartComposer.X(false);
        final UserBondsDashboardViewModel userBondsDashboardViewModel = (UserBondsDashboardViewModel) koinViewModel;
        h1_2 stateFlow = userBondsDashboardViewModel.stateFlow;
        ContentState.Loading loading = ContentState.Loading.instance;
        // Loading is passed as the fallback value alongside the state flow, and the first branch
        // below compares the result with that same instance.
        ContentState contentState = (ContentState) y_2.h(stateFlow, loading, null, restartComposer, 56, 2).getValue();
        // Branches are tested in order: Loading by equality, Content by type, Empty by equality.
        // Any other state draws nothing but still opens and closes an empty group.
        if (pm0.j_2.c(contentState, loading)) {
            restartComposer.e(-1602190799);
            WeightedRow.WeightedRowContent(modifier, restartComposer, changed & 0xe, 0);
            restartComposer.X(false);
        } else if (contentState instanceof ContentState.Content) {
            restartComposer.e(-1602190659);
            // The low modifier bits (changed & 0xe, as passed to the loading row) are shifted into
            // 0x70, the modifier's position in LoadedContent, and 8 is added. For example, changed
            // 6 gives 48 & 0x70 = 0x30, and with 8 added, 0x38.
            LoadedContent((ContentState.Content) contentState, modifier, new ExpandedToggleHandler(userBondsDashboardViewModel), new BannerClickHandler(userBondsDashboardViewModel), restartComposer, changed << 3 & 0x70 | 8, 0);
            restartComposer.X(false);
        } else if (pm0.j_2.c(contentState, ContentState.Empty.instance)) {
            restartComposer.e(-1602190135);
            // The error panel wraps the modifier with the theme's space16 dimension and gets a
            // RefreshHandler, so its retry sends the default header event, which reloads the data.
            ErrorContentKt.ErrorContent(androidx.compose.foundation.layout.e.f(modifier, ((Dimensions) restartComposer.J(DimensionsHolder.LocalDimensions)).space16),
                    a1.c_2.F(com.ralsavik.finuslugi.R.string.bonds_ui_banner_loading_error_text, restartComposer), null, new RefreshHandler(userBondsDashboardViewModel),
                    restartComposer, 0, 4);
            restartComposer.X(false);
        } else {
            restartComposer.e(-1602189833);
            restartComposer.X(false);
        }
        // The key is the constant TRUE, which never differs between recompositions of this call.
        x0_2.d(Boolean.TRUE, new UserBondsErrorCollector(userBondsDashboardViewModel, navController, null), restartComposer);
        // Re-invokes this composable when its scope is recomposed
        l2_2 recomposeScope = restartComposer.a0();
        // When a0 returns a scope, a DashboardScreenLambda that captures the current arguments is
        // registered so the same call can be replayed.
        if (recomposeScope != null) {
            recomposeScope.b(new DashboardScreenLambda(changed, defaults, modifier, navController));
        }
    }

    public static final void LoadedContent(final ContentState.Content content, androidx.compose.ui.e modifier, final l_2<? super Boolean, u_2> onExpandedToggle,
            final l_2<? super String, u_2> onBannerClick, l0.j_2 composer, final int changed, final int defaults) {
        l0.k_2 restartComposer = composer.p(538964118);
        // Here the modifier is the second parameter, so bit 1 of defaults flags it as omitted.
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.e.a_2.c;
        }
        e0_2.b composeTrace = e0_2.a_5;
        // With an empty item list nothing is drawn, not even the header and its toggle. The
        // restart registration below still runs.
        if (!content.items.isEmpty()) {
            List<UserBondInfo> items = content.items;
            boolean expanded = content.isBondsSectionExpanded;
            int shiftedChanged = changed << 3;
            // changed & 0x70 keeps the modifier bits in place. changed << 3 moves the toggle's
            // bits (0x380) and the click handler's bits (0x1c00) to 0x1c00 and 0xe000, their
            // positions in BannerSection, and 8 is always set.
            BannersKt.BannerSection(items, modifier, expanded, onExpandedToggle, onBannerClick, restartComposer,
                    changed & 0x70 | 8 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000, 0);
        }
        // Re-invokes this composable when its scope is recomposed
        l2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            // A final copy is needed so the restart class captures the modifier after the default
            // substitution above.
            final androidx.compose.ui.e restartModifier = modifier;
            final class RestartLoadedContent extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 nextComposer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Re-enters LoadedContent with the captured content, handlers and defaults,
                    // and with changed | 1 passed through a0.
                    BondsDashboardScreen.LoadedContent(content, restartModifier, onExpandedToggle, onBannerClick, nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartLoadedContent() {
                    super(2);
                }
            }
            recomposeScope.b(new RestartLoadedContent());
        }
    }
}
