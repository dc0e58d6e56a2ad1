/*
 * Fills a module with eight definitions, each pairing a bound type with the factory that builds
 * it; DiModules passes this object to a1.c_2.v. The factories depend on one another's bindings.
 * SavingsDataSource feeds SavingsRepository, which feeds SavingsInteractor, and that reaches
 * DrariNexViewModel together with DepositTracker. OrdersListInteractor and BondCancelTracker both
 * feed OrdersListViewModel.
 */
package di.modules3;

import app.ui.widget.u_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

import savings.summary.api.SavingsDataSource;
import drarinex.presentation.OrdersListViewModel;
import drarinex.presentation.DrariNexViewModel;

import app.syvotor.OrdersListInteractor;
import app.syvotor.SavingsInteractor;
import app.syvotor.SavingsRepository;

import analytics3.BondCancelTracker;
import analytics3.DepositTracker;

public final class ModuleRegistration extends l_2 implements om0.l_2 {
    public static final ModuleRegistration INSTANCE = new ModuleRegistration();

    public ModuleRegistration() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        xo0.a_2 instanceRegistry = (xo0.a_2)obj;
        j_2.h("$this$module", instanceRegistry);
        // All eight definitions share this one qualifier read from ap0.b_2.e.
        zo0.b_2 rootQualifier = ap0.b_2.e;
        // The bound type is what resolution asks for. For example, SavingsDataSource yields
        // SummaryApiImpl and OrdersListInteractor yields SyvoTorInteractor, and the factory
        // names do not follow either.
        to0.a_2 dataSourceDefinition = new to0.a_2<>(rootQualifier,  b0_2.a(SavingsDataSource.class), null, SyncPresenterFactory.INSTANCE, 2);
        u_2.f(dataSourceDefinition, instanceRegistry);
        to0.a_2 repositoryDefinition = new to0.a_2<>(rootQualifier,  b0_2.a(SavingsRepository.class), null, AdapterFactory.INSTANCE, 2);
        u_2.f(repositoryDefinition, instanceRegistry);
        to0.a_2 savingsInteractorDefinition = new to0.a_2<>(rootQualifier,  b0_2.a(SavingsInteractor.class), null, ControllerFactory.INSTANCE, 2);
        u_2.f(savingsInteractorDefinition, instanceRegistry);
        to0.a_2 ordersInteractorDefinition = new to0.a_2<>(rootQualifier,  b0_2.a(OrdersListInteractor.class), null, ConnectorFactory.INSTANCE, 2);
        u_2.f(ordersInteractorDefinition, instanceRegistry);
        // DepositTracker is bound to RouterFactory's DepositAnalytics and BondCancelTracker to
        // NavigatorFactory's BondCancelAnalytics; both of these need only an EventTracker.
        to0.a_2 depositTrackerDefinition = new to0.a_2<>(rootQualifier,  b0_2.a(DepositTracker.class), null, RouterFactory.INSTANCE, 2);
        u_2.f(depositTrackerDefinition, instanceRegistry);
        to0.a_2 bondCancelTrackerDefinition = new to0.a_2<>(rootQualifier,  b0_2.a(BondCancelTracker.class), null, NavigatorFactory.INSTANCE, 2);
        u_2.f(bondCancelTrackerDefinition, instanceRegistry);
        to0.a_2 summaryViewModelDefinition= new to0.a_2<>(rootQualifier,  b0_2.a(DrariNexViewModel.class), null, DashboardViewModelFactory.INSTANCE, 2);
        u_2.f(summaryViewModelDefinition, instanceRegistry);
        to0.a_2 ordersViewModelDefinition = new to0.a_2<>(rootQualifier,  b0_2.a(OrdersListViewModel.class), null, ScreenStateFactory.INSTANCE, 2);
        u_2.f(ordersViewModelDefinition, instanceRegistry);
        return dm0.u_2.a;
    }
}
