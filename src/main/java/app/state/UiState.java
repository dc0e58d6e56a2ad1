/*
 * Three data-free singleton states (empty, loading and error), each a nested subclass with a
 * shared INSTANCE for matching by type or reference.
 */
package app.state;

public abstract class UiState {
    public static final class EmptyState extends UiState {
        public static final UiState.EmptyState INSTANCE = new UiState.EmptyState();
    }

    public static final class LoadingState extends UiState {
        public static final UiState.LoadingState INSTANCE = new UiState.LoadingState();
    }

    public static final class ErrorState extends UiState {
        public static final UiState.ErrorState INSTANCE = new UiState.ErrorState();
    }
}
