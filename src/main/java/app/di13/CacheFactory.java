/*
 * Koin definition lambda that returns a new VelvoFenStoreImpl on each invoke; it looks nothing up
 * in the scope, so it cannot fail on a missing definition.
 */
package app.di13;

import app.brararen.VelvoFenStoreImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Single definition with no dependencies: one VelvoFenStoreImpl is created and then
 * reused.
 */
public final class CacheFactory extends Lambda implements Function2 {
   public static final CacheFactory INSTANCE;

   static {
      INSTANCE = new CacheFactory();
   }

   public CacheFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder params = (ParametersHolder) paramsArg;
      // Both arguments are null-checked although neither is used afterwards; a null one throws
      // before the store is built.
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(params, "it");
      return new VelvoFenStoreImpl();
   }
}
