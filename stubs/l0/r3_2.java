package l0;

/** Shrunk name of ProvidableCompositionLocal (see compose.runtime.ProvidableCompositionLocal). */
public class r3_2<T> extends runtime.ProvidedLocal<T> {
    public r3_2(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }
}
