package app.util.misc;

/** kotlinx.coroutines.Job under another name (FeatureTogglesViewModel's search job): o = cancel(cause). */
public interface Job {
    kotlinx.coroutines.Job getReal();

    default void o(java.util.concurrent.CancellationException cause) {
        getReal().cancel(cause);
    }
}
