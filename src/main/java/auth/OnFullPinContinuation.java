/*
 * Keeps the suspended state of AuthViewModel.onFullPin: the owning view model, a view model slot,
 * the last result and a label. On resume it stores the result, sets the top bit of label and calls
 * onFullPin again with itself.
 */
package auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.authentication.impl.presentation.AuthViewModel", f = "AuthViewModel.kt", l = {195,
        201, 202}, m = "onFullPin")
public final class OnFullPinContinuation extends ContinuationImpl
{
   public final AuthViewModel owner;
   public AuthViewModel viewModel;
   public Object result;
   public int label;

   public OnFullPinContinuation(AuthViewModel owner, Continuation<? super OnFullPinContinuation> $completion)
   {
      super((Continuation) $completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result)
   {
      result = $result;
      label |= 0x80000000;
      return AuthViewModel.onFullPin(owner, this);
   }
}
