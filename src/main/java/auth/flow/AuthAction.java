/*
 * Defines four data-free action kinds as subclasses of one abstract base; each exposes a single
 * shared INSTANCE, so code can compare actions by reference or with instanceof.
 */
package auth.flow;

public abstract class AuthAction {
    public static final class Dismiss extends AuthAction {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Logout extends AuthAction {
        public static final Logout INSTANCE = new Logout();
    }

    public static final class Refresh extends AuthAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Retry extends AuthAction {
        public static final Retry INSTANCE = new Retry();
    }
}
