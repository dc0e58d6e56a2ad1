package app.tasks;

import app.core.q0_2;

import app.util.misc.m_2;

import kotlin.coroutines.Continuation;

import e9.i_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.CancellationException;

/**
 * Provides a coroutine-style method to "await" Google Play Services
 * {@link i_2 Task} results.
 */
public final class TaskAwaiter {

	/**
	 * A suspending coroutine-style method that either returns the
	 * successful result of the {@link i_2}, or throws the
	 * failure result of the {@link i_2}.
	 *
	 * @param continuation The continuation of the calling suspend function.
	 */
	public static final Object awaitTask(i_2 task, Continuation continuation) {
		try {
			// An already-completed task is resolved at once, without suspending, in the same order
			// as TaskCompletionListener: exception, then cancellation, then result.
			if (task.l()) {
				Exception exception = task.h();
				if (exception != null)
					throw exception;
				if (task.k())
					throw new CancellationException("Task " + task + " was cancelled normally.");

				return task.i();
			}

			m_2 cancellable = new m_2(
				1,
				q0_2.E(continuation)
			);
			cancellable.v();

			// With DirectExecutor the listener runs on whichever thread completes the task.
			task.c(
				DirectExecutor.INSTANCE,
				new TaskCompletionListener(cancellable)
			);

			Object result = cancellable.s();
			// q0_2.H is called only when the call actually suspended; a value available at once is
			// returned directly.
			if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
				q0_2.H(continuation);
			}
			return result;
		} catch (Throwable throwable) {
			// Checked exceptions from the task leave this method without being declared.
			throw rethrowUnchecked(throwable);
		}
	}

	// Rethrows any throwable, including checked exceptions, without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// Erasure makes this cast unchecked at runtime, so any Throwable, checked or not, is
		// rethrown unchanged.
		throw (T) thrown;
	}
}
