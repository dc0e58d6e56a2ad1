/*
 * Resume state for a suspended getUserStatus call on BondsInteractorImpl: result holds the value
 * delivered on resumption and label records where execution stopped. invokeSuspend stores the
 * value, marks label, and passes this object back into getUserStatus.
 */
package app.bonds.domain;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.bonds.impl.domain.BondsInteractorImpl", f = "BondsInteractorImpl.kt", l = {67}, m = "getUserStatus")
public final class GetUserStatusContinuation extends ContinuationImpl {
    public final BondsInteractorImpl interactor;
    public int label;
    public Object result;

    public GetUserStatusContinuation(BondsInteractorImpl bondsInteractorImpl, Continuation<? super GetUserStatusContinuation> continuation) {
        super((Continuation) continuation);
        this.interactor = bondsInteractorImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-entry reuses this same object, so label and result carry over between suspensions.
        return this.interactor.getUserStatus(this);
    }
}
