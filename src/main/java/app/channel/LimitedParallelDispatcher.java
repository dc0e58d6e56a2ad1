/*
 * Each instance owns a d_2 scheduler built with the given name, using parallelism for both size
 * arguments. It queues blocks through an f_2 wrapper limited to that same parallelism.
 */
package app.channel;

import app.util.misc.d0_2;
import app.util.misc.l2_2;

import hn0.d_2;
import hn0.f_2;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import pm0.j_2;

/**
 * A coroutine dispatcher with a limited parallelism level, backed by its own scheduler.
 * Closing the dispatcher shuts the scheduler down once.
 */
public final class LimitedParallelDispatcher extends d0_2 implements Closeable {

    /**
     * Updater over _closed, where 0 means open and 1 means closed; only close() changes it.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(LimitedParallelDispatcher.class, "_closed");

    private volatile int _closed = 0;

    public final d_2 scheduler;

    public final f_2 dispatcher;

    /**
     * A parallelism of 0 or less ends construction with IllegalArgumentException.
     */
    public LimitedParallelDispatcher(int parallelism, String name) {
        scheduler = new d_2(name, parallelism, parallelism);
        if (parallelism <= 0) {
            String message = androidx.appcompat.widget.d0_2.e("Expected positive parallelism level, but have ", parallelism);
            throw new IllegalArgumentException(message.toString());
        }
        dispatcher = new f_2(scheduler, parallelism);
    }

    @Override
    public final void X(hm0.f_2 context, Runnable block) {
        j_2.h("context", context);
        j_2.h("block", block);
        dispatcher.A0(block, false);
    }

    @Override
    public final void close() {
        // compareAndSet succeeds for the first caller only, so repeated or concurrent calls return
        // without closing the scheduler a second time.
        if (!closedUpdater.compareAndSet(this, 0, 1)) {
            return;
        }
        scheduler.close();
    }

    @Override
    public final void n0(hm0.f_2 context, Runnable block) {
        j_2.h("context", context);
        j_2.h("block", block);
        dispatcher.A0(block, true);
    }

    @Override
    public final boolean t0(hm0.f_2 context) {
        j_2.h("context", context);
        f_2 dispatcherRef = dispatcher;
        dispatcherRef.getClass();
        return !((Object) dispatcherRef instanceof l2_2);
    }
}
