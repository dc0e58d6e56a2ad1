/*
 * Builds the TasksListViewModel registered in DependencyModules from a LoyaltyRepository, an
 * AmountSource and a LoyaltyAnalytics. That module binds those types to CreateAddressFactory,
 * CreateOrderFactory and CreateTokenFactory. Both the repository and the amount source are built
 * on top of LoyaltyDataSource.
 */
package app.di.settings;

import amounts.AmountSource;
import app.loyalty.ui2.TasksListViewModel;
import loyalty.LoyaltyRepository;
import loyaltyanalytics.LoyaltyAnalytics;
import pm0.b0_2;

public final class CreateDashboardViewModel extends pm0.l_2 implements om0.p_2 {
    public static final CreateDashboardViewModel INSTANCE = new CreateDashboardViewModel();

    public CreateDashboardViewModel() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        bp0.a_2 receiver = (bp0.a_2) scope;
        yo0.a_2 it = (yo0.a_2) params;
        pm0.j_2.h("$this$viewModel", receiver);
        pm0.j_2.h("it", it);
        // A new view model is returned on each invoke. The three casts throw ClassCastException if
        // a lookup yields another type.
        return new TasksListViewModel((LoyaltyRepository) receiver.b(null, b0_2.a(LoyaltyRepository.class), null), (AmountSource) receiver.b(null, b0_2.a(AmountSource.class), null), (LoyaltyAnalytics) receiver.b(null, b0_2.a(LoyaltyAnalytics.class), null));
    }
}
