/*
 * Builds WithdrawalResultPresenter under the viewModel label from the DepositClosingAnalytics
 * binding and a ResourceProvider, which DashboardModuleDefinition does not define; the parameters
 * are not read.
 */
package app.dashboard.di;

import app.torravan.result.WithdrawalResultPresenter;

import deposit.close.DepositClosingAnalytics;

import koinparameter.ParametersHolder;
import koinscope.Scope;

import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;
import kotlininternal.Reflection;

import resources.ResourceProvider;

public final class ReportViewModelFactory extends Lambda implements Function2 {
   public static final ReportViewModelFactory INSTANCE = new ReportViewModelFactory();

   public ReportViewModelFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.h("$this$viewModel", scope);
      Intrinsics.h("it", parameters);
      // The analytics passed here is the DepositClosingAnalyticsImpl that WalletServiceFactory
      // builds, the same type both view model factories take.
      return new WithdrawalResultPresenter((DepositClosingAnalytics)scope.b(null, Reflection.a(DepositClosingAnalytics.class), null), (ResourceProvider)scope.b(null, Reflection.a(ResourceProvider.class), null));
   }
}
