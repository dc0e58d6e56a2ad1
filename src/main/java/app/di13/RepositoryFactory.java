/*
 * Definition lambda that creates a PolicyStateHolderImpl with no constructor arguments; it reads
 * nothing from the scope or the parameters.
 */
package app.di13;

import carinsurance.domain.PolicyStateHolderImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class RepositoryFactory extends Lambda implements Function2 {
   public static final RepositoryFactory INSTANCE;

   static {
      INSTANCE = new RepositoryFactory();
   }

   public RepositoryFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder params = (ParametersHolder) paramsArg;
      // A null scope or parameter holder throws here, before the holder is created.
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(params, "it");
      return new PolicyStateHolderImpl();
   }
}
