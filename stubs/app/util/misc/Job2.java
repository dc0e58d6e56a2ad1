package app.util.misc;

/** kotlinx.coroutines.Job under a made-up name: the members the app's code calls, handed on to the real job. */
public interface Job2 {
    kotlinx.coroutines.Job getReal();

    default void cancel(java.util.concurrent.CancellationException cause) {
        getReal().cancel(cause);
    }

    default boolean isActive() {
        return getReal().isActive();
    }
}
