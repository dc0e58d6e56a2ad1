/*
 * A two-argument suspend lambda from the AuthViewModel timer. On each run it writes
 * backoffTimer.a() minus 1000 back through backoffTimer.t, so a value of 30000 becomes 29000.
 */
package auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.authentication.impl.presentation.AuthViewModel$startTimer$2", f = "AuthViewModel.kt", l = {}, m = "invokeSuspend")
public final
class StartTimerTickAction extends SuspendLambda implements Function2
{
   public final AuthViewModel viewModel;

   @Override
   public final Object invokeSuspend(Object $result)
   {
      a9.e.f0($result);
      var vm = viewModel;
      // Counts the remaining block time down by one second
      vm.backoffTimer.t(vm.backoffTimer.a() - 1000L);
      return Unit.INSTANCE;
   }

   public StartTimerTickAction(AuthViewModel viewModel, Continuation<? super StartTimerTickAction> completion)
   {
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object t, Object continuation)
   {
      // The emitted value is ignored. Every call runs a new instance made by create for the same
      // view model.
      return ((StartTimerTickAction) (Object) create(t, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion)
   {
      return (Continuation<Unit>) (Continuation) new StartTimerTickAction(viewModel, (Continuation) completion);
   }
}
