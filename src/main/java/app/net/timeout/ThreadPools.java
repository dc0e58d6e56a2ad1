/*
 * Holds one process-wide WorkerPool, built with arguments 4096 and 4096 when the class first
 * loads.
 */
package app.net.timeout;

import app.util.pool.WorkerPool;

public final class ThreadPools {
    public static final WorkerPool pool;

    static {
        new ThreadGroup("io-pool-group");
        pool = new WorkerPool(4096, 4096);
        new WorkerPool(2048, 65535);
    }
}
