/*
 * Definition lambda that fetches EventsRepository from the scope by type and returns a new
 * EventViewModel holding it; parameters passed at resolution are null-checked and otherwise
 * unused.
 */
package app.di13;

import app.carinsurance.domain.EventsRepository;
import app.events3.EventViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class EventViewModelFactory extends Lambda implements Function2 {
   public static final EventViewModelFactory INSTANCE;

   static {
      INSTANCE = new EventViewModelFactory();
   }

   public EventViewModelFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder params = (ParametersHolder) paramsArg;
      Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
      Intrinsics.checkNotNullParameter(params, "it");
      // A missing EventsRepository definition makes this lookup throw, so no view model is
      // returned.
      EventsRepository repository = (EventsRepository) scope.get(Reflection.getOrCreateKotlinClass(EventsRepository.class), null, null);
      return new EventViewModel(repository);
   }
}
