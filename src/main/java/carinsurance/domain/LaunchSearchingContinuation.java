/*
 * Holds the suspended state of VehicleParamSearchInteractorImpl's search launch so that it can be
 * resumed later. When the search resumes, invokeSuspend hands control back to fetchParams and
 * passes this object.
 */
package carinsurance.domain;

import coroutine.ContinuationImpl;

import coroutine.DebugMetadata;

import hm0.Continuation;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.carinsurance.impl.domain.VehicleParamSearchInteractorImpl", f = "VehicleParamSearchInteractor.kt", l = {48, 50, 57}, m = "launchSearching")
public final class LaunchSearchingContinuation
extends ContinuationImpl {
    public VehicleParamSearchInteractorImpl L$0;
    public String L$1;
    public Object result;
    public int label;
    public final VehicleParamSearchInteractorImpl this$0;

    public LaunchSearchingContinuation(VehicleParamSearchInteractorImpl vehicleParamSearchInteractorImpl, Continuation<? super LaunchSearchingContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = vehicleParamSearchInteractorImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks the label, so the re-entered call can tell that it is
        // resuming with this saved state rather than starting anew.
        this.label |= Integer.MIN_VALUE;
        return VehicleParamSearchInteractorImpl.fetchParams(this.this$0, null, null, this);
    }
}
