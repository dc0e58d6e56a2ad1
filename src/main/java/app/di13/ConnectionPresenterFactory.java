/*
 * Definition lambda that builds a VehicleParamSearchInteractorImpl from the scope's
 * VehicleSearchApi and the static u0_2.c; any parameters supplied at resolution are not used.
 */
package app.di13;

import app.util.misc.u0_2;
import carinsurance.domain.VehicleParamSearchInteractorImpl;
import carinsurance.domain.VehicleSearchApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class ConnectionPresenterFactory extends Lambda implements Function2 {
   public static final ConnectionPresenterFactory INSTANCE;

   static {
      INSTANCE = new ConnectionPresenterFactory();
   }

   public ConnectionPresenterFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder params = (ParametersHolder) paramsArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(params, "it");
      // The lookup is by type, with no qualifier and no parameters; if no VehicleSearchApi is
      // defined, the call throws and no interactor is created.
      VehicleSearchApi api = (VehicleSearchApi) scope.get(Reflection.getOrCreateKotlinClass(VehicleSearchApi.class), null, null);
      // u0_2.c comes from a static field rather than the scope, so every interactor built here
      // gets the same value.
      u0_2 dispatcher = u0_2.c;
      return new VehicleParamSearchInteractorImpl(api, dispatcher);
   }
}
