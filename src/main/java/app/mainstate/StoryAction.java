package app.mainstate;

import profile.state.NavigationTab;

/**
 * What the main screen's story and tab controls send to its MainScreenActions handler: Dismiss (close the stories
 * block), Retry (load again after an error) and SelectTab (switch to a tab).
 */
public abstract class StoryAction {
    private StoryAction() {
    }

    public static final class Dismiss extends StoryAction {
        public static final Dismiss INSTANCE = new Dismiss();

        private Dismiss() {
        }

        @Override
        public String toString() {
            return "Dismiss";
        }
    }

    public static final class Retry extends StoryAction {
        public static final Retry INSTANCE = new Retry();

        private Retry() {
        }

        @Override
        public String toString() {
            return "Retry";
        }
    }

    public static final class SelectTab extends StoryAction {
        public final NavigationTab tab;

        public SelectTab(NavigationTab tab) {
            this.tab = tab;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SelectTab && java.util.Objects.equals(tab, ((SelectTab) other).tab);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(tab);
        }

        @Override
        public String toString() {
            return "SelectTab(tab=" + tab + ")";
        }
    }
}
