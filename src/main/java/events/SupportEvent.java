package events;

/**
 * What the support screens (app.support.screen) tell their view model: the screen was opened, or
 * one of its two buttons was pressed. Data-free cases are shared INSTANCE singletons.
 */
public abstract class SupportEvent {

    public static final class Started extends SupportEvent {
        public static final Started INSTANCE = new Started();

        private Started() {
        }
    }

    public static final class ReportFirstOption extends SupportEvent {
        public static final ReportFirstOption INSTANCE = new ReportFirstOption();

        private ReportFirstOption() {
        }
    }

    public static final class ReportSecondOption extends SupportEvent {
        public static final ReportSecondOption INSTANCE = new ReportSecondOption();

        private ReportSecondOption() {
        }
    }

    private SupportEvent() {
    }
}
