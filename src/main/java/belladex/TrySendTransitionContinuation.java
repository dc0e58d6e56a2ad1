/*
 * Continuation of the suspend function trySendTransitionByPaymentLinkMonitoringEvent on
 * BellaDexViewModel: each resumption stores the result, marks the label as resumed and calls the
 * static function again with this object, which then continues from its saved label.
 */
package belladex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.carinsurance.impl.presentation.buypolicy.belladex.BellaDexViewModel", f = "BellaDexViewModel.kt", l = 325, m = "trySendTransitionByPaymentLinkMonitoringEvent")
public final class TrySendTransitionContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final BellaDexViewModel viewModel;
   public BellaDexViewModel model;

   public TrySendTransitionContinuation(BellaDexViewModel viewModel, Continuation<? super TrySendTransitionContinuation> continuation) {
      super((Continuation) continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the continuation as resumed, so the function reuses this object
      // and its saved state instead of creating a new continuation.
      this.label |= -2147483648;
      // The other arguments are null because, once resumed, the function reads its saved state
      // from this continuation rather than from those parameters.
      return BellaDexViewModel.trySendTransitionByPaymentLinkMonitoringEvent(this.viewModel, null, null, this);
   }
}
