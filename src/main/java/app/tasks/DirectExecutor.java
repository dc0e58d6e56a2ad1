package app.tasks;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} implementation that runs each task immediately on
 * the calling thread.
 */
public final class DirectExecutor implements Executor {
	/**
	 * Shared instance; each task runs synchronously on the thread that calls execute.
	 */
	public static final DirectExecutor INSTANCE = new DirectExecutor();

	@Override
	public final void execute(Runnable runnable) {
		runnable.run();
	}
}
