package app.mainstate;

/**
 * The state of the main screen's stories block as its content reads it (app.mainscreen2.MainScreenContent and
 * StoriesRowContent): Content, whose showRow says whether the stories list gets its ratings row.
 */
public abstract class StoriesState {
    private StoriesState() {
    }

    public static final class Content extends StoriesState {
        private final boolean showRow;

        public Content(boolean showRow) {
            this.showRow = showRow;
        }

        public boolean getShowRow() {
            return showRow;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).showRow == showRow;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(showRow);
        }

        @Override
        public String toString() {
            return "Content(showRow=" + showRow + ")";
        }
    }
}
