/*
 * Resumption state for DepositOpeningViewModel.processCalculation. It holds the value delivered on
 * resume, the step counter and two locals saved across suspensions (the view model and an
 * OrderAction). When resumed, it calls processCalculation again and passes itself as the
 * continuation.
 */
package deposit.opening;

import app.order.OrderAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.deposits.impl.presentation.opening.main.DepositOpeningViewModel", f = "DepositOpeningViewModel.kt", l = {544, 558, 564, 573}, m = "createOrder")
public final class CreateOrderContinuation extends ContinuationImpl {


	public CreateOrderContinuation(DepositOpeningViewModel depositOpeningViewModel, Continuation<? super CreateOrderContinuation> continuation) {
		super((Continuation) continuation);
		this.this$0 = depositOpeningViewModel;
	}

	public Object result;
	public int label;
	public final DepositOpeningViewModel this$0;
	public DepositOpeningViewModel L$0;
	public OrderAction L$1;

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		// Setting the sign bit marks this continuation as resuming, so the re-entered function
		// continues from the stored label.
		this.label |= Integer.MIN_VALUE;
		return DepositOpeningViewModel.processCalculation(this.this$0, null, null, 0, null, this);
	}
}
