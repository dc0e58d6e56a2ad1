/*
 * Definition lambda returning a new PolicyByNumberStoreImpl with no dependencies; neither argument
 * is used beyond the null checks.
 */
package app.di13;

import app.brararen.PolicyByNumberStoreImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class RouterFactory extends Lambda implements Function2 {
   public static final RouterFactory INSTANCE;

   static {
      INSTANCE = new RouterFactory();
   }

   public RouterFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder params = (ParametersHolder) paramsArg;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(params, "it");
      // Each invoke makes a separate store; whether one is shared depends on how this lambda is
      // registered.
      return new PolicyByNumberStoreImpl();
   }
}
