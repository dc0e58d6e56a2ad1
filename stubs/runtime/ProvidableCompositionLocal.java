package runtime;

/** ProvidableCompositionLocal under a made-up name (app/portfolio/ui's money banner); l0.r3_2 (through runtime.ProvidedLocal) is one. */
public class ProvidableCompositionLocal<T> extends compose.runtime.ProvidableCompositionLocal<T> {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }
}
