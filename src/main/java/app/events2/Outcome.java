/*
 * Four data-free states of an operation: empty, failure, loading and success. Each is a single
 * shared instance compared by identity, since none overrides equals.
 */
package app.events2;

public abstract class Outcome {

    public static final class Empty extends Outcome {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Failure extends Outcome {
        public static final Failure INSTANCE = new Failure();
    }

    public static final class Loading extends Outcome {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Success extends Outcome {
        public static final Success INSTANCE = new Success();
    }
}
