/*
 * Saved state for a suspended MainInteractorImpl.onAuthenticated. L$0 keeps the interactor across
 * the suspension, and label records where to continue. invokeSuspend stores the resumed value in
 * result, marks the label as a resumption and calls onAuthenticated again with this continuation.
 */
package app.startup;

import hm0.Continuation;

import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.domain.MainInteractorImpl", f = "MainInteractor.kt", l = {114}, m = "onAuthenticated")
public final class OnAuthenticatedContinuation extends ContinuationImpl {
    public MainInteractorImpl L$0;
    public Object result;
    public int label;
    public final MainInteractorImpl this$0;

    public OnAuthenticatedContinuation(MainInteractorImpl mainInteractorImpl, Continuation<? super OnAuthenticatedContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = mainInteractorImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainInteractorImpl.onAuthenticated(this.this$0, this);
    }
}
