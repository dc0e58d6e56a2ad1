package app.scheduler;

import app.main.viewmodel.ServiceProviderI;
import app.util.misc.ActiveJob;
import app.util.misc.BuildersKt;
import app.util.misc.CoroutineScope2;
import app.util.misc.Job2;

/**
 * Keeps the job from the latest start call; start cancels a job already stored here before
 * replacing it.
 */
public final class JobSchedulerImpl implements JobScheduler {
    public ActiveJob job;

    @Override
    public void cancel() {
        // Read into a local first so the null check and the cancel act on the same reference.
        Job2 localJob = job;
        if (localJob != null) {
            localJob.cancel(null);
        }
        // Cleared even when nothing was running, so calling cancel a second time does nothing.
        job = null;
    }

    @Override
    public void start(CoroutineScope2 scope, long initialDelay, long intervalMs, ServiceProviderI action) {
        cancel();
        job = BuildersKt.f(scope, null, 0, new PeriodicActionCoroutine(
                intervalMs,
                action,
                initialDelay,
                null
        ), 3);
    }
}
