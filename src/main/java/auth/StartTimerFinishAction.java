/*
 * A three-argument suspend lambda run when the AuthViewModel timer flow finishes. It cancels the
 * auth service timer and, if an AuthState exists, replaces it with a copy built from fixed
 * arguments. It then calls backoffTimer.t(0L).
 */
package auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function3;
import model.AuthState;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.authentication.impl.presentation.AuthViewModel$startTimer$4", f = "AuthViewModel.kt", l = {}, m = "invokeSuspend")
public final
class StartTimerFinishAction extends SuspendLambda implements Function3
{
   public final AuthViewModel viewModel;

   @Override
   public final Object invokeSuspend(Object $result)
   {
      a9.e.f0($result);
      var vm = viewModel;
      vm.authService.getTimer().cancel();
      var authState = vm.getAuthState();
      // With no current AuthState the state update is skipped, but the timer cancel and the
      // backoffTimer reset still happen.
      if (authState != null) {
         vm.updateState(AuthState.copy(authState, null, 1, 0, false, false, 25));
      }
      vm.backoffTimer.t(0L);
      return Unit.INSTANCE;
   }

   public StartTimerFinishAction(AuthViewModel viewModel, Continuation<? super StartTimerFinishAction> completion)
   {
      super(3, (Continuation) completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object flowCollector, Object th, Object continuation)
   {
      // The flow collector and throwable arguments are ignored. Each call builds a fresh instance
      // bound to the same view model and runs it at once.
      return new StartTimerFinishAction(viewModel, (Continuation) continuation)
              .invokeSuspend(Unit.INSTANCE);
   }
}
