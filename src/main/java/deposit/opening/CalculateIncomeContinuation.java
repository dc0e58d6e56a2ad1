/*
 * Holds the resumption state of DepositOpeningViewModel.tryToCalculateAndShowIncome. The result,
 * the label and a saved view model reference are kept here between suspensions, and invokeSuspend
 * re-enters the method through its access$ bridge.
 */
package deposit.opening;

import hm0.Continuation;

import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.deposits.impl.presentation.opening.main.DepositOpeningViewModel", f = "DepositOpeningViewModel.kt", l = 459, m = "tryToCalculateAndShowIncome")
public final class CalculateIncomeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DepositOpeningViewModel viewModelRef;
    public final DepositOpeningViewModel viewModel;

    public CalculateIncomeContinuation(DepositOpeningViewModel depositOpeningViewModel, Continuation<? super CalculateIncomeContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = depositOpeningViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so that label turns negative, e.g. 1 becomes -2147483647, before this
        // continuation is passed back in with null for the other argument.
        this.label |= Integer.MIN_VALUE;
        return DepositOpeningViewModel.access$tryToCalculateAndShowIncome(this.viewModel, null, this);
    }
}
