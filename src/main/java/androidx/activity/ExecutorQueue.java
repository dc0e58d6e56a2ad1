package androidx.activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

/**
 * Holds no-argument callbacks in a list guarded by lock, and runs them all when drainCallbacks is
 * called.
 */
public final class ExecutorQueue {
    public final Object lock;
    public final ArrayList callbacks;
    /**
     * Set to true by drainCallbacks under lock, before any callback runs.
     */
    public boolean done;
    public final Executor executor;
    public final om0.a_2<dm0.u_2> onFinished;

    public ExecutorQueue(Executor executor, om0.a_2<dm0.u_2> onFinished) {
        this.executor = executor;
        this.onFinished = onFinished;
        this.lock = new Object();
        this.callbacks = new ArrayList<>();
    }

    public final void drainCallbacks() {
        Object obj = lock;
        synchronized (obj) {
            done = true;
            // Callbacks run in list order while lock is held; if one throws, the rest are skipped
            // and the list is not cleared.
            Iterator it = callbacks.iterator();
            while (it.hasNext()) {
                ((om0.a_2) it.next()).invoke();
            }
            callbacks.clear();
            dm0.u_2 unit = dm0.u_2.a;
        }
    }
}
