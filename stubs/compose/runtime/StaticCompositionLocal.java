package compose.runtime;

/** The composition local that the factories make (see ProvidableCompositionLocal). */
public class StaticCompositionLocal<T> extends LocalProvider<T> {
    public StaticCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }
}
