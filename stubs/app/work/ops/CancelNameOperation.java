// Stand-in for WorkManager's CancelWorkRunnable.forName (androidx.work.impl.utils) under a made-up name: cancels
// the unique work of that name, handed on to the served runnable.
package app.work.ops;

import androidx.work.impl.utils.CancelWorkRunnable;

public class CancelNameOperation implements Runnable {
    public final Runnable real;

    public CancelNameOperation(app.work.WorkScheduler scheduler, String name, boolean allowReschedule) {
        this.real = CancelWorkRunnable.forName(name, scheduler.real, allowReschedule);
    }

    @Override
    public void run() {
        real.run();
    }
}
