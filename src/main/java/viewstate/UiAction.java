package viewstate;

/**
 * Screen actions. The data-less ones are used through their shared instance.
 */
public abstract class UiAction {

    public static final class Dismiss extends UiAction {
        public static final Dismiss instance = new Dismiss();
    }

    public static final class Refresh extends UiAction {
        public static final Refresh instance = new Refresh();
    }

    public static final class Retry extends UiAction {
        public static final Retry instance = new Retry();
    }
}
