/*
 * Holds the suspension state of PolicyPaymentViewModel.handlePaymentResult: on resumption it
 * records the incoming result, marks label and calls that function again with itself, passing
 * false as the flag argument.
 */
package carinsurance.payment.result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.feature.carinsurance.impl.presentation.buypolicy.policypayment.PolicyPaymentViewModel", f = "PolicyPaymentViewModel.kt", l = {53}, m = "handlePaymentResult")
public final class HandlePaymentResultContinuation extends ContinuationImpl {
    public PolicyPaymentViewModel L$0;
    public int label;
    public Object result;
    public final PolicyPaymentViewModel this$0;

    public HandlePaymentResultContinuation(PolicyPaymentViewModel policyPaymentViewModel, Continuation<? super HandlePaymentResultContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = policyPaymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return PolicyPaymentViewModel.handlePaymentResult(this.this$0, false, this);
    }
}
