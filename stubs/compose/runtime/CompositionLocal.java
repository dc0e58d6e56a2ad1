package compose.runtime;

/** A composition local as the app's code names it: holds the real one ({@link #real}); consume it with composer.J(local). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocal<T> implements CompositionLocalKey {
    public final androidx.compose.runtime.CompositionLocal<T> real;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<T> real) {
        this.real = real;
    }
}
