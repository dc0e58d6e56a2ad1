package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/** Runs a callable on a background thread and posts to the main thread once its result is set. */
public final class AsyncTask<T> {

  /**
   * Every task shares this pool. Reassigning the field affects only tasks built afterwards.
   */
  public static ExecutorService executor = Executors.newCachedThreadPool();
  public final LinkedHashSet successListeners =
    new LinkedHashSet<>(1);
  public final LinkedHashSet failureListeners = new LinkedHashSet<>(1);
  public final Handler handler = new Handler(Looper.getMainLooper());

  public volatile Result<T> result = null;

  /**
   * Executes the callable on a background thread from a cached thread pool.
   */
  public AsyncTask(Callable<Result<T>> callable) {
    // Work starts in the constructor, so the result may already be set before the caller adds
    // listeners.
    executor.execute(new ResultFuture(callable));
  }

  /**
   * Sets the result once and only once, then posts a notification to the main thread using {@link
   * Handler#post(Runnable)}.
   */
  public final void setResult(Result<T> result) {
    if (this.result != null) {
      throw new IllegalStateException("A task may only be set once.");
    }
    // The notification is posted only after the field is written, so main-thread code sees the new
    // result.
    this.result = result;
    handler.post(new androidx.activity.b_2(8, this));
  }

  // Not meant to be called.
  public AsyncTask() {
    throw null;
  }

  public final class ResultFuture extends FutureTask<Result<T>> {
    public ResultFuture(Callable<Result<T>> callable) {
      super(callable);
    }

    @Override
    public final void done() {
      // A cancelled task never gets a result.
      if (isCancelled()) {
        return;
      }
      try {
        // get() does not block here because done() runs only after the computation has finished.
        setResult(get());
      } catch (InterruptedException | ExecutionException e) {
        // The stored error is the wrapping exception. The callable's own failure is its cause.
        setResult(new Result<>(e));
      }
    }
  }
}
