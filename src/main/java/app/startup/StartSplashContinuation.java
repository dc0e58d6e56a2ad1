/*
 * Saved state for a suspended SplashScreenInteractorImpl.startSplash. L$0 keeps a value across its
 * two suspension points, and label records which one was reached. invokeSuspend stores the resumed
 * value, marks the label as a resumption and re-enters startSplash with this continuation.
 */
package app.startup;

import hm0.Continuation;

import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.domain.SplashScreenInteractorImpl", f = "SplashScreenInteractor.kt", l = {59, 61}, m = "startSplash")
public final class StartSplashContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final SplashScreenInteractorImpl this$0;

    public StartSplashContinuation(SplashScreenInteractorImpl splashScreenInteractorImpl, Continuation<? super StartSplashContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = splashScreenInteractorImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startSplash(this);
    }
}
