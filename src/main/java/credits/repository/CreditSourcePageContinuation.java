/*
 * Holds the suspension state of CreditsRepositoryImpl.getCreditSourcePage: on resumption it stores
 * the incoming result, marks label, and calls that function again with the repository and itself.
 */
package credits.repository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.feature.credits.impl.data.repository.CreditsRepositoryImpl", f = "CreditsRepositoryImpl.kt", l = {393}, m = "getCreditSourcePage")
public final class CreditSourcePageContinuation extends ContinuationImpl {
    public CreditsRepositoryImpl L$0;
    public int label;
    public Object result;
    public final CreditsRepositoryImpl this$0;

    public CreditSourcePageContinuation(CreditsRepositoryImpl creditsRepositoryImpl, Continuation<? super CreditSourcePageContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = creditsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label keeps its lower bits, so whatever the function stored
        // there is preserved across the call.
        this.label |= Integer.MIN_VALUE;
        return CreditsRepositoryImpl.getCreditSourcePage(this.this$0, this);
    }
}
