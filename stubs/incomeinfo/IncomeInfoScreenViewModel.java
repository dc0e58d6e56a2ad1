package incomeinfo;

/**
 * Made-up name for play-services' Runnable wrapper used by its NamedThreadFactory
 * (com.google.android.gms.common.util.concurrent, package-private there): runs the wrapped task on the new thread.
 */
public final class IncomeInfoScreenViewModel implements Runnable {
    private final Runnable task;

    public IncomeInfoScreenViewModel(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
