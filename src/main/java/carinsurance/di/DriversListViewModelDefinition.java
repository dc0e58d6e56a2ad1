/*
 * Definition lambda that builds a new UserBondsDashboardViewModel each time it is invoked with a
 * Scope and a ParametersHolder. It calls the scope's b once per dependency, passing that
 * dependency's KClass, and casts each result to the type the constructor expects.
 */
package carinsurance.di;

import app.ixmerex.ProductClickTracker;
import app.prefs.PrefsStore;
import app.text2.TextFormatter;

import bonds.dashboard.EventFlowProvider;
import bonds.dashboard.UserBondsDashboardViewModel;

import bp0.Scope;

import orders.OrdersGateway;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import yo0.ParametersHolder;

public final class DriversListViewModelDefinition extends Lambda implements Function2 {
    public static final DriversListViewModelDefinition INSTANCE = new DriversListViewModelDefinition();

    public DriversListViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope viewModel = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.h("$this$viewModel", viewModel);
        Intrinsics.h("it", it);
        // The lookups run in constructor order: OrdersGateway, TextFormatter, ProductClickTracker,
        // EventFlowProvider, PrefsStore. A result of the wrong type fails at its cast.
        OrdersGateway ordersGateway = (OrdersGateway) viewModel.b(null, Reflection.getOrCreateKotlinClass(OrdersGateway.class), null);
        TextFormatter textFormatter = (TextFormatter) viewModel.b(null, Reflection.getOrCreateKotlinClass(TextFormatter.class), null);
        ProductClickTracker productClickTracker = (ProductClickTracker) viewModel.b(null, Reflection.getOrCreateKotlinClass(ProductClickTracker.class), null);
        return new UserBondsDashboardViewModel(ordersGateway, textFormatter, productClickTracker, (EventFlowProvider) viewModel.b(null, Reflection.getOrCreateKotlinClass(EventFlowProvider.class), null), (PrefsStore) viewModel.b(null, Reflection.getOrCreateKotlinClass(PrefsStore.class), null));
    }
}
