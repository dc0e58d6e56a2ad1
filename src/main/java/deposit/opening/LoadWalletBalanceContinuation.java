/*
 * Resumption state for DepositOpeningViewModel.fetchRate. It keeps the value delivered on resume,
 * the step counter and two locals saved across suspensions (the view model and a Double). When
 * resumed, it calls fetchRate again and passes itself as the continuation, so work continues from
 * the stored step.
 */
package deposit.opening;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.deposits.impl.presentation.opening.main.DepositOpeningViewModel", f = "DepositOpeningViewModel.kt", l = {301, 303, 304, 307, 312}, m = "loadWalletBalance")
public final class LoadWalletBalanceContinuation extends ContinuationImpl {


	public LoadWalletBalanceContinuation(DepositOpeningViewModel depositOpeningViewModel, Continuation<? super LoadWalletBalanceContinuation> continuation) {
		super((Continuation) continuation);
		this.this$0 = depositOpeningViewModel;
	}

	public Object result;
	public int label;
	public final DepositOpeningViewModel this$0;
	public DepositOpeningViewModel L$0;
	public Double L$1;

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		return DepositOpeningViewModel.fetchRate(this.this$0, this);
	}
}
