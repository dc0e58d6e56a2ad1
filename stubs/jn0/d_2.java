package jn0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;

/**
 * kotlinx.coroutines.sync.MutexImpl under its shrunk name (new d_2(locked) = Mutex(locked)): every call is handed on
 * to a real mutex.
 */
public class d_2 implements Mutex {
    public final kotlinx.coroutines.sync.Mutex real;

    public d_2(boolean locked) {
        this.real = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
