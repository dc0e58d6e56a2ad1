/*
 * Creates threads from the JDK default factory, wrapping each task in an IncomeInfoScreenViewModel
 * and giving every thread the same fixed name.
 */
package threading;

import incomeinfo.IncomeInfoScreenViewModel;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable r) {
        final Thread thread = defaultThreadFactory.newThread(new IncomeInfoScreenViewModel(r));
        // Renaming after creation replaces the default pool-and-thread-number name, so threads
        // from one factory cannot be told apart by name.
        thread.setName(threadName);
        return thread;
    }
}
