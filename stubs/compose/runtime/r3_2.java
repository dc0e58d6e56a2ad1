package compose.runtime;

/** Shrunk name of ProvidableCompositionLocal (see ProvidableCompositionLocal). */
public class r3_2<T> extends l0.r3_2<T> {
    public r3_2(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }
}
