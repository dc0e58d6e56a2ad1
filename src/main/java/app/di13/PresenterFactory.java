/*
 * Definition lambda that builds CarInsuranceApiImpl from the ktor HttpClient and the
 * BaseUrlProvider found in the scope, ignoring supplied parameters.
 */
package app.di13;

import app.state3.BaseUrlProvider;
import app.brararen.CarInsuranceApiImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class PresenterFactory extends Lambda implements Function2 {
   public static final PresenterFactory INSTANCE;

   static {
      INSTANCE = new PresenterFactory();
   }

   public PresenterFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder params = (ParametersHolder) paramsArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(params, "it");
      // HttpClient is resolved before BaseUrlProvider, so a missing HttpClient throws first and
      // the provider lookup is never reached.
      io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) scope.get(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null, null);
      BaseUrlProvider baseUrlProvider = (BaseUrlProvider) scope.get(Reflection.getOrCreateKotlinClass(BaseUrlProvider.class), null, null);
      // The constructor takes the provider first and the client second, the reverse of the lookup
      // order.
      return new CarInsuranceApiImpl(baseUrlProvider, httpClient);
   }
}
