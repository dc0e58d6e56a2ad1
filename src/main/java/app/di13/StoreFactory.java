/*
 * Definition lambda that returns a new FormStorageImpl with no dependencies, so it never reads
 * from the scope.
 */
package app.di13;

import app.brararen.FormStorageImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class StoreFactory extends Lambda implements Function2 {
   public static final StoreFactory INSTANCE;

   static {
      INSTANCE = new StoreFactory();
   }

   public StoreFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder params = (ParametersHolder) paramsArg;
      // Both inputs must be non-null; if either is null, the check throws before the storage is
      // created.
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(params, "it");
      return new FormStorageImpl();
   }
}
