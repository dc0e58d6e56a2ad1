package app.ui.state4;

public abstract class LoadState {
    public static final class Loading extends LoadState {
        /**
         * Loading carries no data, so one shared INSTANCE is used.
         */
        public static final LoadState.Loading INSTANCE = new LoadState.Loading();
    }
}
