/*
 * Saved state for a suspended MainInteractorImpl.onLogout. L$0 keeps the interactor across its
 * suspension points, and label records which one was reached. invokeSuspend stores the resumed
 * value, marks the label as a resumption and re-enters onLogout with this continuation.
 */
package app.startup;

import hm0.Continuation;

import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.domain.MainInteractorImpl", f = "MainInteractor.kt", l = {103, 104, 105}, m = "onLogout")
public final class OnLogoutContinuation extends ContinuationImpl {
    public MainInteractorImpl L$0;
    public Object result;
    public int label;
    public final MainInteractorImpl this$0;

    public OnLogoutContinuation(MainInteractorImpl mainInteractorImpl, Continuation<? super OnLogoutContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = mainInteractorImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainInteractorImpl.onLogout(this.this$0, this);
    }
}
