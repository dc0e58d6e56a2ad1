/*
 * Builds DepositClosingAnalyticsImpl, registered as DepositClosingAnalytics, from an EventTracker
 * that this module does not define.
 */
package app.dashboard.di;

import app.analytics2.EventTracker;

import deposit.close.DepositClosingAnalyticsImpl;

import koinparameter.ParametersHolder;
import koinscope.Scope;

import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;
import kotlininternal.Reflection;

public final class WalletServiceFactory extends Lambda implements Function2 {
   public static final WalletServiceFactory INSTANCE = new WalletServiceFactory();

   public WalletServiceFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.h("$this$factory", scope);
      Intrinsics.h("it", parameters);
      // This analytics binding feeds three factories: DashboardViewModelFactory,
      // ForecastViewModelFactory and ReportViewModelFactory.
      return new DepositClosingAnalyticsImpl((EventTracker)scope.b(null, Reflection.a(EventTracker.class), null));
   }
}
