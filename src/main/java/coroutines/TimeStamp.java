/*
 * Immutable wrapper for one long, passed to ResumeRunnable as its token.
 */
package coroutines;

public final class TimeStamp {
  public final long millis;

  public TimeStamp(long millis) {
    this.millis = millis;
  }
}
