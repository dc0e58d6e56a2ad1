/*
 * A two-argument suspend lambda from the AuthViewModel timer. On each run it replaces the current
 * AuthState, if there is one, with a copy built from fixed arguments.
 */
package auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.AuthState;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.authentication.impl.presentation.AuthViewModel$startTimer$3", f = "AuthViewModel.kt", l = {}, m = "invokeSuspend")
public final
class StartTimerRefreshAction extends SuspendLambda implements Function2
{
   public final AuthViewModel viewModel;

   @Override
   public final Object invokeSuspend(Object $result)
   {
      a9.e.f0($result);
      var authState = viewModel.getAuthState();
      // A null AuthState leaves everything untouched.
      if (authState != null) {
         viewModel.updateState(AuthState.copy(authState, null, 6, 2, false, false, 25));
      }
      return Unit.INSTANCE;
   }

   public StartTimerRefreshAction(AuthViewModel viewModel, Continuation<? super StartTimerRefreshAction> completion)
   {
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object t, Object continuation)
   {
      // The emitted value t is ignored. create returns a fresh instance for the same view model,
      // so each invocation runs on its own object.
      return ((StartTimerRefreshAction) (Object) create(t, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion)
   {
      return (Continuation<Unit>) (Continuation) new StartTimerRefreshAction(viewModel, (Continuation) completion);
   }
}
