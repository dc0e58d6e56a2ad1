/*
 * Authentication state with shared Loading and Idle instances, and Error instances that each carry
 * a message.
 */
package auth3;

public abstract class AuthState {

    public static final class Loading extends AuthState {
        public static final Loading instance = new Loading();
    }

    public static final class Idle extends AuthState {
        public static final Idle instance = new Idle();
    }

    public static final class Error extends AuthState {
        public final String message;

        public Error(String message2) {
            this.message = message2;
        }
    }
}
