/*
 * Runs a suspending block under a mutex while letting a coroutine that already holds it re-enter.
 */
package app.mutex;

import app.util.misc.BuildersKt;

import hm0.Continuation;
import kotlin.coroutines.CoroutineContext;

import om0.Function1;

import pm0.Intrinsics;

public final class ReentrantMutexKt {
    public static final Object withReentrantMutex(jn0.d_2 mutex, Function1 function1, Continuation continuation) {
        Intrinsics.h("mutex", mutex);
        CoroutineContext coroutineContext = continuation.getContext();
        // This key equals the key of any ReentrantMutexContextElement for the same mutex, so the
        // get below detects an outer call.
        ReentrantMutexContextKey reentrantMutexContextKey = new ReentrantMutexContextKey(mutex);
        jn0.d_2 mutex2 = mutex;
        // A coroutine that already holds this mutex runs the block without locking it again
        return coroutineContext.get(reentrantMutexContextKey) != null ? function1.invoke(continuation) : BuildersKt.h(continuation, new ReentrantMutexContextElement(mutex), new WithReentrantLockCoroutine(mutex2, function1, null));
    }
}
