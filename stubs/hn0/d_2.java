package hn0;

/**
 * kotlinx.coroutines.scheduling.CoroutineScheduler under its shrunk name, taking (name, corePoolSize, maxPoolSize):
 * holds the served scheduler (final there) and hands every call on to it.
 */
public class d_2 implements java.io.Closeable {
    public final kotlinx.coroutines.scheduling.CoroutineScheduler real;

    public d_2(String name, int corePoolSize, int maxPoolSize) {
        real = new kotlinx.coroutines.scheduling.CoroutineScheduler(corePoolSize, maxPoolSize,
                kotlinx.coroutines.scheduling.TasksKt.IDLE_WORKER_KEEP_ALIVE_NS, name);
    }

    /** dispatch(block, taskContext, tailDispatch) */
    public void dispatch(Runnable block, boolean blocking, boolean tailDispatch) {
        real.dispatch(block, blocking ? kotlinx.coroutines.scheduling.TasksKt.BlockingContext
                : kotlinx.coroutines.scheduling.TasksKt.NonBlockingContext, tailDispatch);
    }

    @Override
    public void close() {
        real.close();
    }
}
