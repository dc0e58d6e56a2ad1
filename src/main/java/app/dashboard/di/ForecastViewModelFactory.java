/*
 * Builds OtpViewModel under the viewModel label. Unlike the other factories in this package, it
 * hands the parameters holder on: the ResultProducer comes from c_2.a, which is given the scope,
 * the parameters and the ResultProducer class token. The other five arguments are scope results
 * looked up by type.
 */
package app.dashboard.di;

import app.card.screens.c_2;

import app.core.callbacks.ResultProducer;

import app.otp.request.OtpRequesterFactory;

import deposit.close.DepositClosingAnalytics;
import deposit.close.DepositClosingApi;
import deposit.close.DepositClosingRepository;

import torravan.otp.OtpViewModel;

import zalritia.TorraVanNavigator;

import koinparameter.ParametersHolder;
import koinscope.Scope;

import kotlinfunctions.Function2;

import kotlininternal.Lambda;
import kotlininternal.Reflection;

public final class ForecastViewModelFactory extends Lambda implements Function2 {
   public static final ForecastViewModelFactory INSTANCE = new ForecastViewModelFactory();

   public ForecastViewModelFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ResultProducer resultProducer = (ResultProducer)c_2.a("$this$viewModel", scope, "it", (ParametersHolder)parametersObject, ResultProducer.class, null, null);
      DepositClosingApi closingApi = (DepositClosingApi)scope.b(null, Reflection.a(DepositClosingApi.class), null);
      TorraVanNavigator navigator = (TorraVanNavigator)scope.b(null, Reflection.a(TorraVanNavigator.class), null);
      DepositClosingAnalytics analytics = (DepositClosingAnalytics)scope.b(null, Reflection.a(DepositClosingAnalytics.class), null);
      DepositClosingRepository repository = (DepositClosingRepository)scope.b(null, Reflection.a(DepositClosingRepository.class), null);
      OtpRequesterFactory otpRequesterFactory = (OtpRequesterFactory)scope.b(null, Reflection.a(OtpRequesterFactory.class), null);
      // Constructor order differs from lookup order: analytics is fetched before the repository
      // but passed after it. OtpRequesterFactory, like ResultProducer, has no definition in
      // DashboardModuleDefinition.
      return new OtpViewModel(resultProducer, closingApi, navigator, repository, analytics, otpRequesterFactory);
   }
}
