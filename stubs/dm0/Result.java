package dm0;

/**
 * kotlin.Result under its real simple name in a renamed package. The app's code sees a failed result as an
 * instance of {@link Failure}; app.core.ArithmeticChecks.toFailure makes one.
 */
public class Result {
    /** kotlin.Result.Failure: the exception of a failed result. */
    public static final class Failure implements java.io.Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            return exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ')';
        }
    }
}
