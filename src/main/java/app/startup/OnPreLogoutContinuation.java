/*
 * Saved state for a suspended MainInteractorImpl.onPreLogout. L$0 holds the interactor and L$1
 * holds a Tokens value across the suspension, while label records where to continue. invokeSuspend
 * stores the resumed value, marks the label and re-enters onPreLogout.
 */
package app.startup;

import app.auth.model.Tokens;

import hm0.Continuation;

import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.domain.MainInteractorImpl", f = "MainInteractor.kt", l = {134}, m = "onPreLogout")
public final class OnPreLogoutContinuation extends ContinuationImpl {
    public MainInteractorImpl L$0;
    public Tokens L$1;
    public Object result;
    public int label;
    public final MainInteractorImpl this$0;

    public OnPreLogoutContinuation(MainInteractorImpl mainInteractorImpl, Continuation<? super OnPreLogoutContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = mainInteractorImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The tokens are not passed again on resumption; null is given in their place, and L$1 is
        // the field typed to carry Tokens.
        return MainInteractorImpl.onPreLogout(this.this$0, null, this);
    }
}
