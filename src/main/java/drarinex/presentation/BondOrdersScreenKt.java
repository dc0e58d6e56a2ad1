/*
 * Shows the bond orders list and its confirm dialogs for an OrdersListViewModel fetched from the
 * view-model store with the Koin root scope. stateFlow, starting at BondsEmpty, picks the body.
 * Empty shows WeightedRow, loading shows ErrorContent, and loaded content shows
 * OrdersScreen.renderOrders if there is at least one order. Errors and other states show nothing.
 * valueFlow, starting at null, picks one of three ConfirmDialogs from the OrderAction. Each branch
 * sits between a composer.e call with its own key and a composer.X(false). The scope from
 * composer.a0() runs the screen again through ScreenContentUpdate.
 */
package drarinex.presentation;

import android.content.Context;
import android.os.Bundle;

import com.ralsavik.finuslugi.R;

import app.dialog.DialogComponents;
import app.placeholder.WeightedRowKt;
import app.preview.ErrorContentKt;
import app.ui.event.BondsUiState;
import app.ui.event.OrderAction;
import app.ui.orders.OrdersScreen;

import flow.h1_2;

import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.x0_2;

public final class BondOrdersScreenKt {
    public static final void BondOrdersScreen(int changed, int defaults, l0.j_2 parentComposer,
            androidx.compose.ui.e modifier, e5.k_2 navController) {
        pm0.j_2.h("navController", navController);
        l0.k_2 composer = parentComposer.p(-1336287791);
        compose.ui.Modifier screenModifier;
        // Bit 0 of defaults marks the modifier as not supplied. defaults = 1 ignores modifier and
        // uses androidx.compose.ui.e.a_2.c, while defaults = 0 wraps the given one.
        if ((defaults & 1) != 0) {
            screenModifier = androidx.compose.ui.e.a_2.c;
        } else {
            screenModifier = compose.ui.Modifier.wrap(modifier);
        }
        l0.e0_2$b composeTrace = l0.e0_2.a_5;
        composer.e(-101221098);
        androidx.lifecycle.t0_2 storeOwner = c5.a_2.a(composer);
        // The owner's store, and its arguments when it is a back stack entry, feed the view model
        // lookup below, so a null owner throws IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        b5.a_2 defaultExtras = a9.z_2.s(storeOwner, composer);
        qo0.a_2 koinApplication = a9.e0_2.d;
        // When a9.e0_2.d is null the screen throws, so a Koin application must be set there before
        // this runs.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 rootScope = koinApplication.a.d;
        composer.e(-1072256281);
        e5.h_2 backStackEntry;
        if (storeOwner instanceof e5.h_2) {
            backStackEntry = (e5.h_2) storeOwner;
        } else {
            backStackEntry = null;
        }
        // Navigation arguments take the place of the default creation extras when present.
        Bundle arguments;
        b5.a_2 argumentExtras;
        if (backStackEntry != null && (arguments = backStackEntry.c()) != null) {
            argumentExtras = no0.a_2.a(arguments, storeOwner);
        } else {
            argumentExtras = null;
        }
        pm0.e viewModelClass = pm0.b0_2.a(OrdersListViewModel.class);
        androidx.lifecycle.s0_2 viewModelStore = storeOwner.x();
        pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
        // The class, the store, the argument extras or else the default extras, and rootScope go
        // to mo0.a_2.a. The result is cast to OrdersListViewModel, so any other type throws
        // ClassCastException.
        androidx.lifecycle.o0_2 createdViewModel = mo0.a_2.a(viewModelClass, viewModelStore, null,
                argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
        composer.X(false);
        composer.X(false);
        OrdersListViewModel viewModel = (OrdersListViewModel) createdViewModel;
        h1_2 stateFlow = viewModel.stateFlow;
        BondsUiState.BondsEmpty initialState = BondsUiState.BondsEmpty.INSTANCE;
        // With BondsEmpty.INSTANCE and null as starting values, the first frame shows WeightedRow
        // and no dialog.
        q3_2 uiState = a9.y_2.h(stateFlow, initialState, null, composer, 56, 2);
        q3_2 dialogState = a9.y_2.h(viewModel.valueFlow, null, null, composer, 56, 2);
        BondsUiState state = (BondsUiState) uiState.getValue();
        if (pm0.j_2.c(state, initialState)) {
            composer.e(-1380668018);
            WeightedRowKt.WeightedRow(screenModifier, composer, changed & 0xe);
            composer.X(false);
        } else if (state instanceof BondsUiState.BondsLoading) {
            composer.e(-1380667918);
            ErrorContentKt.ErrorContent(screenModifier, a1.c_2.F(R.string.loading_path_of_data_error, composer), null,
                    new ShowInfoAction(viewModel), composer, changed & 0xe, 4);
            composer.X(false);
        } else if (state instanceof BondsUiState.LoadedContent) {
            composer.e(-1380667587);
            BondsUiState.LoadedContent loaded = (BondsUiState.LoadedContent) state;
            // LoadedContent with an empty orders list renders nothing, though its group is still
            // closed below.
            if (!loaded.data.orders.isEmpty()) {
                // Eight callbacks, each bound to the view model, are passed in order. The flags
                // keep bits 1 to 3 of changed and add 0x40, so changed = 6 gives 0x46.
                OrdersScreen.renderOrders(screenModifier, loaded.data.orders, loaded.isOrdersSectionExpanded,
                        new TextInputAction(viewModel), new DescriptionInputAction(viewModel),
                        new ShowDetailsAction(viewModel), new SwitchChangedAction(viewModel),
                        new SearchQueryAction(viewModel), new NameInputAction(viewModel),
                        new CodeInputAction(viewModel), new SearchQueryHandler(viewModel), composer,
                        changed & 0xe | 0x40, 0, 0);
            }
            composer.X(false);
        } else if (state instanceof BondsUiState.BondsError) {
            // BondsError and any other state draw nothing, but each still opens and closes a group
            // with its own key.
            composer.e(-1380666117);
            composer.X(false);
        } else {
            composer.e(-1380666107);
            composer.X(false);
        }
        // Read once here and shared by WaitingForMoneyDialogContent and OrdersListEffect.
        Context context = (Context) composer.J(androidx.compose.ui.platform.s0_2.b_4);
        OrderAction action = (OrderAction) dialogState.getValue();
        // Each dialog gets a title and subtitle string, an action bound to the view model in the
        // sixth slot and a body wrapped with its own key. The flag 1572864 is 0x180000.
        if (action instanceof OrderAction.ItemSelected) {
            composer.e(-1380665957);
            DialogComponents.ConfirmDialog(a1.c_2.F(R.string.delete_order_title, composer),
                    a1.c_2.F(R.string.delete_order_subtitle, composer), null, null, null,
                    new RefreshAction(viewModel),
                    s0.b_2.b(composer, 779123615, new DeleteDialogContent(viewModel, action)), composer, 1572864, 28);
            composer.X(false);
        } else if (action instanceof OrderAction.CancelOrder) {
            composer.e(-1380664861);
            DialogComponents.ConfirmDialog(a1.c_2.F(R.string.bond_cancel_sell_request_dialog_title, composer),
                    a1.c_2.F(R.string.bond_cancel_sell_request_dialog_subtitle, composer), null, null, null,
                    new ClearAction(viewModel),
                    s0.b_2.b(composer, 596389654, new CancelSellDialogContent(viewModel, action)), composer, 1572864,
                    28);
            composer.X(false);
        } else if (pm0.j_2.c(action, OrderAction.OrderDismissed.INSTANCE)) {
            composer.e(-1380663543);
            DialogComponents.ConfirmDialog(a1.c_2.F(R.string.waiting_for_money_title, composer),
                    a1.c_2.F(R.string.waiting_for_money_subtitle, composer), null, null, null,
                    new DismissEventAction(viewModel),
                    s0.b_2.b(composer, 122363671, new WaitingForMoneyDialogContent(viewModel, context)), composer,
                    1572864, 28);
            composer.X(false);
        } else if (action == null) {
            composer.e(-1380662403);
            composer.X(false);
        } else {
            composer.e(-1380662393);
            composer.X(false);
        }
        x0_2.d(Boolean.TRUE, new OrdersListEffect(viewModel, navController, context, null), composer);
        l2_2 scope = composer.a0();
        if (scope != null) {
            // ScreenContentUpdate gets the resolved screenModifier rather than the raw modifier
            // argument, along with changed and defaults.
            scope.b(new ScreenContentUpdate(changed, defaults, screenModifier, navController));
        }
    }
}
