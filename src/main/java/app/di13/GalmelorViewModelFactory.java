/*
 * Koin definition lambda whose only dependency is ScreenTracker; the scope and parameter holder
 * are null-checked first, and the parameters are not read after that.
 */
package app.di13;

import carinsurance.domain.ScreenTracker;
import app.galmelor.viewmodel.GalmelorViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * viewModel definition: builds GalmelorViewModel around the ScreenTracker from the scope.
 */
public final class GalmelorViewModelFactory extends Lambda implements Function2 {
   public static final GalmelorViewModelFactory INSTANCE;

   static {
      INSTANCE = new GalmelorViewModelFactory();
   }

   public GalmelorViewModelFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder params = (ParametersHolder) paramsArg;
      Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
      Intrinsics.checkNotNullParameter(params, "it");
      // The tracker is looked up by type with no qualifier; a missing ScreenTracker throws here,
      // so GalmelorViewModel is built only once the tracker is found.
      ScreenTracker tracker = (ScreenTracker) scope.get(Reflection.getOrCreateKotlinClass(ScreenTracker.class), null, null);
      return new GalmelorViewModel(tracker);
   }
}
