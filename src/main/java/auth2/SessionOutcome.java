/*
 * Two results a session can end with: DONE or CLOSED.
 */
package auth2;

public enum SessionOutcome {
    DONE,
    CLOSED
}
