/*
 * Defines start-flow states: four data-free singletons with the same names as the screen states,
 * plus Start, which carries a success flag and is compared by value rather than by identity.
 */
package app.state4;

public abstract class StartState {

    public static final class Idle extends StartState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends StartState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Empty extends StartState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Failure extends StartState {
        public static final Failure INSTANCE = new Failure();
    }

    public static final class Start extends StartState {
        public final boolean isSuccess;

        public Start(boolean isSuccess) {
            this.isSuccess = isSuccess;
        }

        @Override
        public String toString() {
            return "Start(isSuccess=" + this.isSuccess + ")";
        }

        @Override
        public int hashCode() {
            // The result is 1 for true and 0 for false. The second test is reached only when the
            // flag is false, so it always returns 0.
            boolean success = this.isSuccess;
            if (success) {
                return 1;
            }
            return success ? 1 : 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Start)) {
                return false;
            }
            // Equality depends only on the flag, so two separately built Start(true) objects are
            // equal.
            return this.isSuccess == ((Start) obj).isSuccess;
        }
    }
}
