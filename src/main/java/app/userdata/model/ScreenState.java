/*
 * Four field-less screen states (loading, content loaded, empty and error), each exposed as one
 * INSTANCE. With no equals override they compare by reference, so use the singletons.
 */
package app.userdata.model;

public abstract class ScreenState {

    public static final class ContentLoadedState extends ScreenState {
        public static final ContentLoadedState INSTANCE = new ContentLoadedState();
    }

    public static final class EmptyState extends ScreenState {
        public static final EmptyState INSTANCE = new EmptyState();
    }

    public static final class ErrorState extends ScreenState {
        public static final ErrorState INSTANCE = new ErrorState();
    }

    public static final class LoadingState extends ScreenState {
        public static final LoadingState INSTANCE = new LoadingState();
    }
}
