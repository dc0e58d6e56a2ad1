package app.util.misc;

/** kotlinx.coroutines.Job under another name (FeatureTogglesViewModel's search job): o = cancel(cause). */
public interface Job {
    kotlinx.coroutines.Job getReal();

    default void o(java.util.concurrent.CancellationException cause) {
        getReal().cancel(cause);
    }

    /** isCompleted (app.loan.ScreenViewModel: a new cancellation starts once the previous one is done). */
    default boolean q() {
        return getReal().isCompleted();
    }
}
