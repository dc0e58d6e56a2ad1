/*
 * Three-way loading status with success, error and loading subclasses; each carries no data and
 * exposes one shared instance to pass around and compare.
 */
package app.credit.state;

public abstract class LoadState {

    public static final class SuccessState extends LoadState {
        public static final SuccessState instance = new SuccessState();
    }

    public static final class ErrorState extends LoadState {
        public static final ErrorState instance = new ErrorState();
    }

    public static final class LoadingState extends LoadState {
        public static final LoadingState instance = new LoadingState();
    }

}
