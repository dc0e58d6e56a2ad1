/*
 * The private constructor limits subclasses to classes nested in UiState; Initial is its one
 * singleton.
 */
package app.calculation;

public abstract class UiState {

    private UiState() {
    }

    public static final class Initial extends UiState {

        public static final Initial INSTANCE = new Initial();

        private Initial() {
            super();
        }
    }

}
