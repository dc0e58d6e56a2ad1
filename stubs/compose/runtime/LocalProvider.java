package compose.runtime;

/** ProvidableCompositionLocal under a made-up name (see ProvidableCompositionLocal). */
public class LocalProvider<T> extends r3_2<T> {
    public LocalProvider(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }
}
