/*
 * Holds the suspended state of AppConfigInteractorImpl.getOrLoadConfig so that the call can be
 * resumed. L$0 keeps a value across the suspension, and label records where execution continues.
 * When the awaited result arrives, invokeSuspend stores it in result and re-enters getOrLoadConfig
 * with this object.
 */
package app.startup;

import hm0.Continuation;

import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.domain.AppConfigInteractorImpl", f = "AppConfigInteractor.kt", l = {34, 35}, m = "getOrLoadConfig")
public final class GetOrLoadConfigContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final AppConfigInteractorImpl this$0;

    public GetOrLoadConfigContinuation(AppConfigInteractorImpl appConfigInteractorImpl, Continuation<? super GetOrLoadConfigContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = appConfigInteractorImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        // Every resumption passes force as false, whatever the first call used.
        return this.this$0.getOrLoadConfig(this, false);
    }
}
