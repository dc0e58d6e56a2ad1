/*
 * Coroutine context element that marks a coroutine as already holding a given mutex. Its key is
 * rebuilt from the mutex on each getKey call. Because ReentrantMutexContextKey compares by mutex,
 * a fresh key made by withReentrantMutex finds this element in the context. Equality and hash
 * likewise depend only on the mutex, and the context operations go to the standard default
 * implementations.
 */
package app.mutex;

import androidx.activity.g_2;

import kotlin.coroutines.CoroutineContext;

import jn0.Mutex;

import kotlin.jvm.functions.Function2;

import pm0.Intrinsics;

public final class ReentrantMutexContextElement implements CoroutineContext.Element {
    public final Mutex mutex;

    public ReentrantMutexContextElement(jn0.d_2 mutex) {
        this.mutex = mutex;
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        // A new key object each time is fine, because keys with the same mutex are equal and hash
        // alike.
        return new ReentrantMutexContextKey(this.mutex);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }

    @Override
    public final String toString() {
        // Prints the key form: for a mutex printing as M, the output is
        // ReentrantMutexContextElement(key=ReentrantMutexContextKey(mutex=M)).
        return g_2.c("ReentrantMutexContextElement(key=").append("ReentrantMutexContextKey(mutex=" + this.mutex + ")").append(')').toString();
    }

    @Override
    public final int hashCode() {
        return this.mutex.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ReentrantMutexContextElement && Intrinsics.areEqual(this.mutex, ((ReentrantMutexContextElement) obj).mutex);
    }

    @Override
    public final <R> R fold(R obj, Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
        return CoroutineContext.Element.DefaultImpls.fold(this, obj, function2);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
