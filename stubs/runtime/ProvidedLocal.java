// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a made-up name (l0.r3_2 is one).
package runtime;

public class ProvidedLocal<T> extends runtime.LocalKey<T> {
    public ProvidedLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }
}
