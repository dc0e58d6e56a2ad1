/*
 * Finishes an asynchronous operation by reporting to a listener either its exception or a result
 * fixed at construction. When waitForLatch is set, onResult first starts a separate thread for the
 * task with a one-count latch. It then blocks the calling thread for at most two seconds before
 * reporting. Otherwise it reports at once.
 */
package async.callback;

import services.ServiceProviderI;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import listeners.QuotationsTabViewModel;

import concurrency.TaskResult;
import concurrency.ScreenDeeplinkM;

public final class AwaitingCallback implements QuotationsTabViewModel {
    public final DragDropState task;
    public final ServiceProviderI listener;
    public final boolean waitForLatch;
    /**
     * Handed to the listener unchanged on success; onResult never computes or replaces it.
     */
    public final TaskResult result;

    public AwaitingCallback(DragDropState task, ServiceProviderI listener, boolean waitForLatch, TaskResult result) {
        this.task = task;
        this.listener = listener;
        this.waitForLatch = waitForLatch;
        this.result = result;
    }

    @Override
    public void onResult(Exception exception) {
        DragDropState task = this.task;
        ServiceProviderI listener = this.listener;
        boolean waitForLatch = this.waitForLatch;
        TaskResult result = this.result;

        // A non-null exception takes precedence, so setResult is not called on this path.
        if (exception != null) {
            listener.setException(exception);
            return;
        }
        if (waitForLatch) {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            new Thread(new tasks.TorraVanResultViewModel(task, 3, countDownLatch)).start();
            // Reads the shared executor so its holder class is initialized
            ExecutorService executor = ScreenDeeplinkM.executorService;
            // Waits up to two seconds, retrying on interruption and restoring the interrupt flag afterwards
            boolean interrupted = false;
            try {
                long remainingNanos = TimeUnit.SECONDS.toNanos(2L);
                long deadline = System.nanoTime() + remainingNanos;
                // If interrupted 0.5 s in, the loop retries with about 1.5 s left; once the
                // deadline has passed the remaining time is negative and await returns at once.
                while (true) {
                    try {
                        countDownLatch.await(remainingNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e) {
                        remainingNanos = deadline - System.nanoTime();
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        // Reached whether the latch hit zero or the wait timed out, because the outcome of await
        // is not checked.
        listener.setResult(result);
    }
}
