/*
 * Holds the resumption state of DepositOpeningViewModel.updateOrderAndActivatePromoCode. The
 * result, the label and a saved view model reference are kept here between suspensions, and
 * invokeSuspend re-enters the method through its access$ bridge.
 */
package deposit.opening;

import hm0.Continuation;

import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.deposits.impl.presentation.opening.main.DepositOpeningViewModel", f = "DepositOpeningViewModel.kt", l = 609, m = "updateOrderAndActivatePromoCode")
public final class UpdateOrderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DepositOpeningViewModel viewModelRef;
    public final DepositOpeningViewModel viewModel;

    public UpdateOrderContinuation(DepositOpeningViewModel depositOpeningViewModel, Continuation<? super UpdateOrderContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = depositOpeningViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so that label turns negative, e.g. 2 becomes -2147483646, before this
        // continuation is passed back in with null for both other arguments.
        this.label |= Integer.MIN_VALUE;
        return DepositOpeningViewModel.access$updateOrderAndActivatePromoCode(this.viewModel, null, null, this);
    }
}
