/*
 * Keeps the resumption state for AppInitializer.subscribePushToken. On resume it stores the
 * delivered result and calls that static method again with itself as the continuation, so the
 * method can pick up from its stored label.
 */
package app.initializers;

import hm0.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine.ContinuationImpl;

import coroutine.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.initializers.AppInitializer", f = "AppInitializer.kt", l = 98, m = "subscribePushToken")
public final class PushTokenSubscribeContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final AppInitializer appInitializer;


    public PushTokenSubscribeContinuation(AppInitializer appInitializer, Continuation<? super PushTokenSubscribeContinuation> continuation) {
        super((Continuation) continuation);
        this.appInitializer = appInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entry flags this object as a resumption in
        // progress.
        this.label |= Integer.MIN_VALUE;

        // Reports whatever the re-entered call returns, suspension or a value.
        return AppInitializer.subscribePushToken(this.appInitializer, this);
    }
}
