/*
 * Supplies the DepositClosingApi that the withdrawal and OTP view model factories take.
 */
package app.dashboard.di;

import app.consent.repo.ConsentRepository;

import deposit.close.TorraVanImpl;

import deposit.close3.TorraVanDataSource;

import koinparameter.ParametersHolder;
import koinscope.Scope;

import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;
import kotlininternal.Reflection;

/**
 * Provides TorraVanImpl, registered as DepositClosingApi. It combines the data source built by
 * CompositeServiceFactory with a ConsentRepository, which this module does not define.
 */
public final class PaymentServiceFactory extends Lambda implements Function2 {
   public static final PaymentServiceFactory INSTANCE = new PaymentServiceFactory();

   public PaymentServiceFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.h("$this$factory", scope);
      Intrinsics.h("it", parameters);
      // The data source argument is the scope result for TorraVanDataSource, so this factory also
      // depends on TorraVanApi and CloseDepositMapper being resolvable, and on the HttpClient,
      // BaseUrlProvider and ResourceProvider behind them. The argument order is data source first,
      // then ConsentRepository.
      return new TorraVanImpl((TorraVanDataSource)scope.b(null, Reflection.a(TorraVanDataSource.class), null), (ConsentRepository)scope.b(null, Reflection.a(ConsentRepository.class), null));
   }
}
