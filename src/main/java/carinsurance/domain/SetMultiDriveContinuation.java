/*
 * Resumption state for BuyPolicyInteractorImpl's vehicle flag setter, with slots for the
 * interactor and a boolean alongside the last result and the step reached.
 */
package carinsurance.domain;

import coroutine.ContinuationImpl;

import coroutine.DebugMetadata;

import hm0.Continuation;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.carinsurance.impl.domain.BuyPolicyInteractorImpl", f = "BuyPolicyInteractor.kt", l = {517, 518}, m = "setMultiDrive")
public final class SetMultiDriveContinuation
extends ContinuationImpl {
    public BuyPolicyInteractorImpl L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final BuyPolicyInteractorImpl this$0;

    public SetMultiDriveContinuation(BuyPolicyInteractorImpl buyPolicyInteractorImpl, Continuation<? super SetMultiDriveContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = buyPolicyInteractorImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set just above tells setVehicleFlag to continue from this saved state
        // rather than treat the call as a new one.
        return this.this$0.setVehicleFlag(this, false);
    }
}
