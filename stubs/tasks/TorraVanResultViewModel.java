// Stand-in for a class of Firebase (its task utilities) (the served library is another version, whose classes do not carry the names and members the shrunk code uses); a runnable (a shrinker-merged lambda,
// kind selects the body) that runs a task's follow-up step and then opens the latch that the caller waits on.
package tasks;

import java.util.concurrent.CountDownLatch;

public class TorraVanResultViewModel implements Runnable {
    public final async.callback.DragDropState task;
    public final int kind;
    public final CountDownLatch latch;

    public TorraVanResultViewModel(async.callback.DragDropState task, int kind, CountDownLatch latch) {
        this.task = task;
        this.kind = kind;
        this.latch = latch;
    }

    @Override
    public void run() {
        try {
            task.runFollowUp();
        } finally {
            latch.countDown();
        }
    }
}
