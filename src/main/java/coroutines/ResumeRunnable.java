/*
 * Runnable that, when run, calls compareAndSet on its ResumeTarget with the stored TimeStamp token
 * and Unit, discarding the boolean result.
 */
package coroutines;

import kotlin.Unit;

public final class ResumeRunnable implements Runnable {
  public final ResumeTarget continuation;

  public final TimeStamp token;

  public ResumeRunnable(ResumeTarget continuation, TimeStamp timeStamp) {
    this.continuation = continuation;
    this.token = timeStamp;
  }

  @Override
  public final void run() {
    this.continuation.compareAndSet(this.token, Unit.INSTANCE);
  }
}
