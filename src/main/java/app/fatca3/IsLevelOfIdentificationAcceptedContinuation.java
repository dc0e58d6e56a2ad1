/*
 * Holds the paused state of one FatcaConfirmationProcessViewModel call. invokeSuspend stores the
 * resumed value, flags the label and hands this object back to isRemotelyIdentified. That call
 * then reads result and label to carry on from where it stopped.
 */
package app.fatca3;

import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

import hm0.Continuation;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.user_onboarding.impl.presentation.fatca_confirmation.FatcaConfirmationProcessViewModel", f = "FatcaConfirmationProcessViewModel.kt", l = {41}, m = "isLevelOfIdentificationAccepted")
public final class IsLevelOfIdentificationAcceptedContinuation extends ContinuationImpl {
    public FatcaConfirmationProcessViewModel viewModelRef;
    public Object result;
    public int label;
    public final FatcaConfirmationProcessViewModel viewModel;

    public IsLevelOfIdentificationAcceptedContinuation(FatcaConfirmationProcessViewModel fatcaConfirmationProcessViewModel, Continuation<? super IsLevelOfIdentificationAcceptedContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = fatcaConfirmationProcessViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed, so the called function
        // reuses it instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return FatcaConfirmationProcessViewModel.isRemotelyIdentified(this.viewModel, this);
    }
}
