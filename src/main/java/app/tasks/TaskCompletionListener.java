package app.tasks;

import app.core.e;

import app.util.misc.l_2;
import app.util.misc.m_2;

import e9.d_2;
import e9.i_2;

/**
 * Bridges a Google Play Task to a coroutine continuation by completing
 * a coroutine with the outcome of the completed Task.
 */
public final class TaskCompletionListener<TResult> implements d_2 {

	/**
	 * The upstream coroutine to complete when the Task is completed.
	 */
	public final l_2<Object> completer;

	/**
	 * The listener and the awaiting code hold the same m_2, which carries the task's outcome.
	 */
	public TaskCompletionListener(m_2 completer) {
		this.completer = completer;
	}

	/**
	 * Called when a task is completed, whether successfully, with a failure
	 * or by cancellation.
	 */
	@Override
	public final void a(i_2 task) {
		// A non-null exception wins; the cancellation flag is checked only without one, and the
		// result is delivered last.
		Exception exception = task.h();
		if (exception == null) {
			if (task.k())
				completer.f(null);
			else
				completer.z(task.i());
		} else
			completer.z(e.z(exception));
	}
}
