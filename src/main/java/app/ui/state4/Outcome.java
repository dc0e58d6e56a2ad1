/*
 * Two results without data, Success and Failure, each used through its single INSTANCE and
 * compared by identity.
 */
package app.ui.state4;

public abstract class Outcome {
    public static final class Success extends Outcome {
        public static final Outcome.Success INSTANCE = new Outcome.Success();
    }

    public static final class Failure extends Outcome {
        public static final Outcome.Failure INSTANCE = new Outcome.Failure();
    }
}
