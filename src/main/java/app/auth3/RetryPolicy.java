package app.auth3;

import pb.a_2;

/**
 * Listener of installation state changes: shouldRetry is told each new state and returns true once it has
 * handled it; isRetryable is told a failure and returns true once it has handled it.
 */
public interface RetryPolicy {

    boolean isRetryable(Exception exception);

    boolean shouldRetry(a_2 response);
}
