package compose.runtime;

/** Shrunk name of ProvidedValue: what {@code local.b(value)} gives (see ProvidedValue). */
public class j2_2<T> extends ProvidedValue<T> {
    public j2_2(androidx.compose.runtime.ProvidedValue<T> real) {
        super(real);
    }
}
