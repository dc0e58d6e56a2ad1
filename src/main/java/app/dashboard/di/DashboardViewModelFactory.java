/*
 * Builds WithdrawalViewModel from five scope results and reads nothing from the parameters. Per
 * DashboardModuleDefinition, the navigator is the TorraVanNavigation factory listed under
 * TorraVanNavigator, the closing API comes from PaymentServiceFactory and the repository from
 * QuadServiceFactory; DepositGateway is not defined in that module.
 */
package app.dashboard.di;

import deposit.close.DepositClosingAnalytics;
import deposit.close.DepositClosingApi;
import deposit.close.DepositClosingRepository;

import app.deposit.gateway.DepositGateway;

import torravan.WithdrawalViewModel;

import zalritia.TorraVanNavigator;

import koinparameter.ParametersHolder;
import koinscope.Scope;

import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;
import kotlininternal.Reflection;

public final class DashboardViewModelFactory extends Lambda implements Function2 {
   public static final DashboardViewModelFactory INSTANCE = new DashboardViewModelFactory();

   public DashboardViewModelFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.h("$this$viewModel", scope);
      Intrinsics.h("it", parameters);
      // Arguments are positional in this order: navigator, closing API, gateway, repository,
      // analytics. Any reordering must match the WithdrawalViewModel constructor.
      return new WithdrawalViewModel((TorraVanNavigator)scope.b(null, Reflection.a(TorraVanNavigator.class), null), (DepositClosingApi)scope.b(null, Reflection.a(DepositClosingApi.class), null), (DepositGateway)scope.b(null, Reflection.a(DepositGateway.class), null), (DepositClosingRepository)scope.b(null, Reflection.a(DepositClosingRepository.class), null), (DepositClosingAnalytics)scope.b(null, Reflection.a(DepositClosingAnalytics.class), null));
   }
}
