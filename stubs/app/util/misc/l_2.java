// kotlinx.coroutines.CancellableContinuation under a shrunk name: f(cause) = cancel, z(result) = resumeWith.
package app.util.misc;

public interface l_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default boolean f(Throwable cause) {
        return cancel(cause);
    }

    default void z(Object result) {
        resumeWith(result);
    }
}
