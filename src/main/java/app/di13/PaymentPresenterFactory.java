/*
 * Definition lambda that returns a new SuggestionsRepository built from the static u0_2.c and the
 * scope's SuggestionsApi, with supplied parameters left unused.
 */
package app.di13;

import app.util.misc.u0_2;
import app.brararen.SuggestionsApi;
import app.brararen.SuggestionsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class PaymentPresenterFactory extends Lambda implements Function2 {
   public static final PaymentPresenterFactory INSTANCE;

   static {
      INSTANCE = new PaymentPresenterFactory();
   }

   public PaymentPresenterFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder params = (ParametersHolder) paramsArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(params, "it");
      // u0_2.c is read from a static field, not resolved, so it is the same for every repository
      // built here.
      u0_2 dispatcher = u0_2.c;
      SuggestionsApi api = (SuggestionsApi) scope.get(Reflection.getOrCreateKotlinClass(SuggestionsApi.class), null, null);
      // A missing SuggestionsApi throws at the lookup above, before this constructor runs.
      return new SuggestionsRepository(dispatcher, api);
   }
}
