/*
 * Four screen states (loading, idle, empty and error); each is a stateless singleton with no data,
 * so checks use instanceof or identity.
 */
package ui.navigation;

public abstract class ScreenState {

    public static final class LoadingState extends ScreenState {
        public static final LoadingState INSTANCE = new LoadingState();
    }

    public static final class IdleState extends ScreenState {
        public static final IdleState INSTANCE = new IdleState();
    }

    public static final class EmptyState extends ScreenState {
        public static final EmptyState INSTANCE = new EmptyState();
    }

    public static final class ErrorState extends ScreenState {
        public static final ErrorState INSTANCE = new ErrorState();
    }
}
