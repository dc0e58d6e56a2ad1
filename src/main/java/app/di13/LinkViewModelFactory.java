/*
 * Definition lambda that resolves BuyPolicyApi from the scope and returns a new
 * SearchPolicyInteractorImpl around it on every invoke; supplied parameters are ignored beyond the
 * null check.
 */
package app.di13;

import carinsurance.domain.BuyPolicyApi;
import carinsurance.domain.SearchPolicyInteractorImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class LinkViewModelFactory extends Lambda implements Function2 {
   public static final LinkViewModelFactory INSTANCE;

   static {
      INSTANCE = new LinkViewModelFactory();
   }

   public LinkViewModelFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder params = (ParametersHolder) paramsArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(params, "it");
      // This throws when the scope holds no BuyPolicyApi definition, before the interactor exists.
      BuyPolicyApi api = (BuyPolicyApi) scope.get(Reflection.getOrCreateKotlinClass(BuyPolicyApi.class), null, null);
      return new SearchPolicyInteractorImpl(api);
   }
}
