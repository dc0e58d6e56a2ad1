/*
 * Adapts a Handler to Executor: each task is posted to the handler's queue, a null task fails with
 * NullPointerException, and a refused post, as when the handler's looper is quitting, throws
 * RejectedExecutionException.
 */
package core.compat;

import android.os.Handler;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        if (!this.handler.post(Objects.requireNonNull(runnable))) {
            throw new RejectedExecutionException(this.handler + " is shutting down");
        }
    }
}
