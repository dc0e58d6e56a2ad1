/*
 * Definition lambda that resolves the Android Context, wraps it in a ScannerImpl and passes that
 * to a new InsuranceMapperImpl.
 */
package app.di13;

import android.content.Context;
import app.insurance.mapping.InsuranceMapperImpl;
import resources.ScannerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class NetworkGatewayFactory extends Lambda implements Function2 {
   public static final NetworkGatewayFactory INSTANCE;

   static {
      INSTANCE = new NetworkGatewayFactory();
   }

   public NetworkGatewayFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder params = (ParametersHolder) paramsArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(params, "it");
      // The Context is looked up by type; a missing Context definition throws here.
      Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
      // ScannerImpl is constructed here rather than looked up, so each mapper built by this lambda
      // gets its own scanner instance.
      ScannerImpl scanner = new ScannerImpl(context);
      return new InsuranceMapperImpl(scanner);
   }
}
