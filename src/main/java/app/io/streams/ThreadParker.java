/*
 * Default thread Parker built on LockSupport; ParkerRegistry returns it when no parker is set on
 * the current thread.
 */
package app.io.streams;

import java.util.concurrent.locks.LockSupport;

import pm0.Intrinsics;

// Синглтон паркера на базе java.util.concurrent.LockSupport
public final class ThreadParker implements Parker<Thread> {

    public static final ThreadParker INSTANCE = new ThreadParker();

    @Override
    public final void unpark(Thread thread) {
        Intrinsics.h("token", thread);
        LockSupport.unpark(thread);
    }

    @Override
    public final void park(long timeNanos) {
        boolean nonNegative = true;
        // Negative timeouts are rejected with IllegalArgumentException, e.g. park(-1) throws,
        // while park(0) reaches parkNanos(0), which returns at once.
        if (timeNanos < 0) {
            nonNegative = false;
        }
        if (!nonNegative) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        LockSupport.parkNanos(timeNanos);
    }
}
