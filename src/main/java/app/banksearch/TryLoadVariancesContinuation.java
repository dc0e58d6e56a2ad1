/*
 * Holds the suspended state of BankSearchScreenViewModel.tryLoadVariances between resumptions: the
 * view model, the last result and a label. invokeSuspend re-enters that function with this object.
 */
package app.banksearch;

import hm0.Continuation;

import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

@DebugMetadata(c = "com.example.market.feature.wallet.impl.presentation.withdrawal.banksearch.BankSearchScreenViewModel", f = "BankSearchScreenViewModel.kt", l = {105}, m = "tryLoadVariances")
public final class TryLoadVariancesContinuation extends ContinuationImpl {
    public BankSearchScreenViewModel cachedViewModel;
    public Object result;
    public int label;
    public final BankSearchScreenViewModel this$0;

    public TryLoadVariancesContinuation(BankSearchScreenViewModel bankSearchScreenViewModel, Continuation<? super TryLoadVariancesContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = bankSearchScreenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE changes only the sign bit and keeps the low 31 bits, so label
        // 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        // Re-enters tryLoadVariances with null as its second argument and this object as the
        // continuation, after result has been stored.
        return BankSearchScreenViewModel.tryLoadVariances(this.this$0, null, this);
    }
}
