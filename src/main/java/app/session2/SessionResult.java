/*
 * Gives three singleton outcomes of a session: idle, success and failure. None carries data, so a
 * failure holds no cause.
 */
package app.session2;

public abstract class SessionResult {

    public static final class Idle extends SessionResult {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Success extends SessionResult {
        public static final Success INSTANCE = new Success();
    }

    public static final class Failure extends SessionResult {
        public static final Failure INSTANCE = new Failure();
    }
}
