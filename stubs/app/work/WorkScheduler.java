// Stand-in for WorkManager's implementation (androidx.work.impl.WorkManagerImpl) under a made-up name: the served
// WorkManagerImpl (real) and its serial task executor (taskExecutor), on which work operations run.
package app.work;

import android.content.Context;

import java.util.concurrent.Executor;

import androidx.work.impl.WorkManagerImpl;

public class WorkScheduler {
    public final WorkManagerImpl real;
    public final Executor taskExecutor;

    protected WorkScheduler(WorkManagerImpl real) {
        this.real = real;
        this.taskExecutor = real.getWorkTaskExecutor().getSerialTaskExecutor();
    }

    /** WorkManagerImpl.getInstance(context). */
    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManagerImpl.getInstance(context));
    }
}
