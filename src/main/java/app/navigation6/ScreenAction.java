/*
 * Six payload-free actions a screen can report, each a singleton reached through INSTANCE. None
 * overrides equals, so a separately constructed object would not equal its INSTANCE; compare with
 * == or instanceof.
 */
package app.navigation6;

public abstract class ScreenAction {

    public static final class BackAction extends ScreenAction {
        public static final BackAction INSTANCE = new BackAction();
    }

    public static final class CloseAction extends ScreenAction {
        public static final CloseAction INSTANCE = new CloseAction();
    }

    public static final class ConfirmAction extends ScreenAction {
        public static final ConfirmAction INSTANCE = new ConfirmAction();
    }

    public static final class DismissAction extends ScreenAction {
        public static final DismissAction INSTANCE = new DismissAction();
    }

    public static final class ResetAction extends ScreenAction {
        public static final ResetAction INSTANCE = new ResetAction();
    }

    public static final class RetryAction extends ScreenAction {
        public static final RetryAction INSTANCE = new RetryAction();
    }
}
