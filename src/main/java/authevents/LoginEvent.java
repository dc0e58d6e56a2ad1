package authevents;

/**
 * What the sign-in flow reports back (events2.LoginClosedAction, LoginFailedAction and LoginFinishedAction send
 * these): the user closed it, it failed, or it finished. Each kind is one shared instance.
 */
public abstract class LoginEvent {
    public static final class Closed extends LoginEvent {
        public static final Closed INSTANCE = new Closed();
    }

    public static final class Failed extends LoginEvent {
        public static final Failed INSTANCE = new Failed();
    }

    public static final class Finished extends LoginEvent {
        public static final Finished INSTANCE = new Finished();
    }
}
