package app.ui.state4;

public abstract class LoadState {
    public static final class Loading extends LoadState {
        /**
         * Loading carries no data, so one shared INSTANCE is used.
         */
        public static final LoadState.Loading INSTANCE = new LoadState.Loading();
    }

    /** The screen is done: RouteEventPresenter sends it on Success, and the screen closes. */
    public static final class Idle extends LoadState {
        public static final LoadState.Idle INSTANCE = new LoadState.Idle();
    }
}
