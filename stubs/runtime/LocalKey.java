// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the made-up name app/score/ScoreCardKt types
// the theme's locals by (runtime.ProvidedLocal, so l0.r3_2 and compose.runtime.r3_2, are one).
package runtime;

public class LocalKey<T> extends runtime.ProvidableCompositionLocal<T> {
    public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }
}
