/*
 * Context key identified by its mutex. Two keys are equal and hash alike exactly when they wrap
 * equal mutexes, which lets withReentrantMutex build a new key and still find an existing element.
 */
package app.mutex;

import hm0.CoroutineContext;

import jn0.Mutex;

import pm0.Intrinsics;

public final class ReentrantMutexContextKey implements CoroutineContext.Key<ReentrantMutexContextElement> {
    public final Mutex mutex;

    public ReentrantMutexContextKey(Mutex mutex) {
        this.mutex = mutex;
    }

    @Override
    public final String toString() {
        return "ReentrantMutexContextKey(mutex=" + this.mutex + ')';
    }

    @Override
    public final int hashCode() {
        return this.mutex.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ReentrantMutexContextKey && Intrinsics.areEqual(this.mutex, ((ReentrantMutexContextKey) obj).mutex);
    }
}
