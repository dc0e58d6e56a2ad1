/*
 * Resumption state for BuyPolicyInteractorImpl.loadDrivers: it keeps the result of the last
 * suspension and the step reached, then calls loadDrivers again with itself.
 */
package carinsurance.domain;

import coroutine.ContinuationImpl;

import coroutine.DebugMetadata;

import hm0.Continuation;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.carinsurance.impl.domain.BuyPolicyInteractorImpl", f = "BuyPolicyInteractor.kt", l = {567}, m = "loadDrivers")
public final class LoadDriversContinuation
extends ContinuationImpl {
    public int label;
    public Object result;
    public final BuyPolicyInteractorImpl this$0;

    public LoadDriversContinuation(BuyPolicyInteractorImpl buyPolicyInteractorImpl, Continuation<? super LoadDriversContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = buyPolicyInteractorImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label flags a resumption, so loadDrivers carries on with this object
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDrivers(this);
    }
}
