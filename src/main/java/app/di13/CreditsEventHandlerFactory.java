/*
 * Koin definition lambda that resolves ScreenTracker from the scope and wraps it in a new
 * CreditsEventHandler on every invoke; the parameter holder is only null-checked.
 */
package app.di13;

import carinsurance.domain.ScreenTracker;
import app.carinsurance.zenmevio.CreditsEventHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CreditsEventHandlerFactory extends Lambda implements Function2 {
   public static final CreditsEventHandlerFactory INSTANCE;

   static {
      INSTANCE = new CreditsEventHandlerFactory();
   }

   public CreditsEventHandlerFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder params = (ParametersHolder) paramsArg;
      Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
      Intrinsics.checkNotNullParameter(params, "it");
      // The tracker is resolved by type alone; a missing ScreenTracker definition makes this throw
      // before the handler exists.
      ScreenTracker tracker = (ScreenTracker) scope.get(Reflection.getOrCreateKotlinClass(ScreenTracker.class), null, null);
      return new CreditsEventHandler(tracker);
   }
}
