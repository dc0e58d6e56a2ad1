/*
 * Definition lambda that creates VehicleParamSearchApiImpl from the scope's ktor HttpClient and
 * BaseUrlProvider, ignoring supplied parameters.
 */
package app.di13;

import app.state3.BaseUrlProvider;
import app.brararen.VehicleParamSearchApiImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class SecondaryPresenterFactory extends Lambda implements Function2 {
   public static final SecondaryPresenterFactory INSTANCE;

   static {
      INSTANCE = new SecondaryPresenterFactory();
   }

   public SecondaryPresenterFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder params = (ParametersHolder) paramsArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(params, "it");
      // The client is resolved first, so when both definitions are missing, the HttpClient lookup
      // is the one that throws.
      io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) scope.get(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null, null);
      BaseUrlProvider baseUrlProvider = (BaseUrlProvider) scope.get(Reflection.getOrCreateKotlinClass(BaseUrlProvider.class), null, null);
      // Arguments go in provider-then-client order, the opposite of the order in which they were
      // resolved.
      return new VehicleParamSearchApiImpl(baseUrlProvider, httpClient);
   }
}
