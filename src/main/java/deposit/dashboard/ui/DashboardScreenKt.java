/*
 * Renders the user deposits dashboard. ShowDashboardScreen resolves UserDepositsDashboardViewModel
 * from the current ViewModelStoreOwner through Koin, reads the view model's state flow and picks a
 * layout for Loaded, Failed or Empty content. For Loaded content it calls DashboardContentLayout
 * with handler objects that route card clicks, retries and toggles back to the view model's
 * onEvent. Both composables end by registering a restart callback that calls them again with the
 * same arguments.
 */
package deposit.dashboard.ui;

import android.os.Bundle;

import compose.ui.Modifier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.deposit.DepositDashboard;

import app.preview.WeightedRow;

import deposit.UserDeposit;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.NavController;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import navigation.screen.ScreenContent;

import om0.Function0;
import om0.Function1;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import java.util.List;

public final class DashboardScreenKt {
    public static final void ShowDashboardScreen(int changed, int defaults,
                                                 Composer comp, Modifier modifier,
                                                 NavController navController) {
        Intrinsics.h("navController", navController);

        // This group is paired with endRestartGroup at the end, and each startReplaceableGroup
        // below is followed by composerImpl.X(false).
        final ComposerImpl composerImpl = comp.startRestartGroup(-701082652);

        // When bit 1 of defaults is set, Modifier.Companion.c replaces the given modifier. For
        // example, defaults 1 ignores the modifier argument and defaults 0 uses it.
        Modifier actualModifier = (defaults & 1) != 0
                ? Modifier.Companion.c : modifier;

        e0_2$b composelocal = e0_2.a_5;

        composerImpl.startReplaceableGroup(-101221098);
        // A ViewModelStoreOwner is required; without one the screen throws IllegalStateException
        // before any view model is looked up.
        ViewModelStoreOwner current = c5.a_2.a(composerImpl);
        if (current == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        b5.a_2 defaultExtras = a9.z_2.s(current, composerImpl);
        qo0.a_2 koinApplication = a9.e0_2.d;
        // Koin must already be started, or IllegalStateException is thrown; its root scope is
        // passed to the lookup below.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 rootScope = koinApplication.a.d;

        composerImpl.startReplaceableGroup(-1072256281);
        b5.a_2 argumentExtras = null;
        // Argument extras are built only when the owner is a NavBackStackEntry with a non-null
        // arguments Bundle; in every other case defaultExtras goes to the lookup instead.
        NavBackStackEntry navBackStackEntry = current instanceof NavBackStackEntry
                ? (NavBackStackEntry) current : null;
        if (navBackStackEntry != null) {
            Bundle arguments = navBackStackEntry.c();
            argumentExtras = arguments != null
                    ? no0.a_2.a(arguments, current) : null;
        }
        pm0.e modelClass = Reflection
                .getOrCreateKotlinClass(UserDepositsDashboardViewModel.class);
        ViewModelStore store = current.getViewModelStore();
        Intrinsics.g("viewModelStoreOwner.viewModelStore", store);

        // The class, the owner's store, the chosen extras and rootScope go to the lookup, and the
        // result is cast to UserDepositsDashboardViewModel.
        ViewModel vm = mo0.a_2.a(
                modelClass, store, null,
                argumentExtras == null ? defaultExtras : argumentExtras,
                null, rootScope, null
        );
        composerImpl.X(false);
        composerImpl.X(false);

        final UserDepositsDashboardViewModel viewModel = (UserDepositsDashboardViewModel) vm;

        final ScreenContent.Empty emptyState = ScreenContent.Empty.Empty;
        // The state flow is read together with emptyState, and the returned value picks the branch
        // below; the third branch compares against this same emptyState object.
        Object value = a9.y_2.h(viewModel.getStateFlow(),
                emptyState,
                null, composerImpl, 56, 2).getValue();

        // Each branch sits in its own replaceable group with a distinct key, and the final else
        // still opens and closes one, so every outcome opens exactly one group here.
        if (value instanceof ScreenContent.Loaded) {
            composerImpl.startReplaceableGroup(1141394420);
            // Only the 0xe bits of changed are forwarded, with 0x40 added, and defaults is 0, so
            // the modifier and the three handlers are used as given.
            DashboardContentLayout(
                    actualModifier,
                    (ScreenContent.Loaded) value,
                    new DashboardCardClickHandler(viewModel),
                    new DashboardRetryHandler(viewModel),
                    new DashboardToggleHandler(viewModel),
                    composerImpl, changed & 0xe | 0x40, 0
            );
            composerImpl.X(false);
        } else if (Intrinsics.areEqual(value, ScreenContent.Failed.Failed)) {
            composerImpl.startReplaceableGroup(1141395085);
            // Failed content ignores actualModifier and uses Modifier.Companion.c passed through
            // layout.f_2.i with 0.
            androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.f_2.i(Modifier.Companion.c, 0), composerImpl, 6
            );
            composerImpl.X(false);
        } else if (Intrinsics.areEqual(value, emptyState)) {
            composerImpl.startReplaceableGroup(1141395567);
            WeightedRow.WeightedRowContent(actualModifier, composerImpl, changed & 0xe, 0);
            composerImpl.X(false);
        } else {
            composerImpl.startReplaceableGroup(1141395601);
            composerImpl.X(false);
        }

        // This call runs on every composition after the branch, with the constant Boolean.TRUE and
        // a new collector that holds the view model and navController.
        l0.x0_2.d(
                Boolean.TRUE,
                new UserDepositsDashboardCollector(
                        viewModel, navController, null
                ),
                composerImpl
        );

        // endRestartGroup may return null, and then no restart callback is registered.
        l2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.b(
                    new DashboardScreenArgs(changed, defaults, actualModifier, navController)
            );
        }
    }

    /**
     * Shows the deposits section when the loaded content has deposits.
     */
    public static final void DashboardContentLayout(
            Modifier modifier,
            final ScreenContent.Loaded content,
            Function1<? super String, Unit> onCardClick,
            Function0<Unit> onRetryClick,
            final Function1<? super Boolean, Unit> onToggle,
            Composer composer, final int changed, final int defaults) {

        final ComposerImpl composerImpl =
                composer.startRestartGroup(-1321390300);

        // Bits of defaults pick fallbacks: bit 1 for the modifier, bit 4 for the card click
        // handler and bit 8 for the retry handler, the last two being do-nothing instances;
        // onToggle has no fallback. For example, defaults 12 keeps the modifier but replaces both
        // handlers.
        final Modifier actualModifier =
                (defaults & 1) != 0 ? Modifier.Companion.c : modifier;
        final Function1 clickHandler =
                (defaults & 4) != 0 ? DashboardScreen.INSTANCE : onCardClick;
        final Function0 retryHandler =
                (defaults & 8) != 0 ? DashboardContent.INSTANCE : onRetryClick;

        e0_2$b compositionlocal = e0_2.a_5;

        // With an empty product list nothing is drawn, but the restart callback is still
        // registered.
        if (!content.userProducts.isEmpty()) {
            List<UserDeposit> userProducts = content.userProducts;
            boolean isProductsSectionExpanded =
                    content.isProductsSectionExpanded;

            // Worked flags: changed & 0xe stays in place and 0x40 is always set, while the shift
            // by 3 moves the changed bits 0x380, 0x1c00 and 0xe000 to 0x1c00, 0xe000 and 0x70000.
            // For changed 0x80 the section receives 0x440.
            final int shifted = changed << 3;

            DepositDashboard.DepositDashboardSection(
                    actualModifier,
                    userProducts,
                    isProductsSectionExpanded,
                    clickHandler,
                    retryHandler,
                    onToggle,
                    composerImpl,
                    (changed & 0xe) |
                            0x40 |
                            (shifted & 0x1c00) |
                            (0xe000 & shifted) |
                            (shifted & 0x70000),
                    0
            );
        }

        l2_2 recomposeScope =
                composerImpl.endRestartGroup();

        if (recomposeScope != null) {

            // The resolved values are captured, so the restart reuses the fallbacks chosen on this
            // run, and defaults is passed again unchanged.
            final Modifier modifierCopy = actualModifier;
            final Function1 onCardClickCopy = clickHandler;
            final Function0 onRetryClickCopy = retryHandler;

            // Restarts this composable with the same arguments on recomposition.
            final class DashboardContentRestarter extends Lambda implements Function2 {
                public DashboardContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object intVal) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) intVal).intValue();

                    Modifier mod = modifierCopy;
                    ScreenContent.Loaded contentCopy = content;
                    Function1 cardClick = onCardClickCopy;
                    Function0 retryClick = onRetryClickCopy;
                    Function1 toggleClick = onToggle;
                    // Bit 1 is added to changed before it goes through n8.a_2.a0, as in
                    // ShowDashboardScreen's restart.
                    int newMask = changed | 1;
                    DashboardContentLayout(
                            mod,
                            contentCopy,
                            cardClick,
                            retryClick,
                            toggleClick,
                            composer3,
                            n8.a_2.a0(newMask),
                            defaults
                    );
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.b(new DashboardContentRestarter());
        }
    }
}
