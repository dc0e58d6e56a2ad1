package compose.runtime;

/** ProvidableCompositionLocal as the app's code names it; {@code b(value)} / provides(value) give the real ProvidedValue. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }

    public androidx.compose.runtime.ProvidedValue<T> provides(T value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal<T>) real).provides(value);
    }

    public j2_2<T> b(T value) {
        return new j2_2<>(provides(value));
    }
}
