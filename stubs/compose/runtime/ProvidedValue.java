package compose.runtime;

/** ProvidedValue as the app's code names it (also j2_2): holds the real one for CompositionLocalProvider. */
public class ProvidedValue<T> {
    public final androidx.compose.runtime.ProvidedValue<T> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<T> real) {
        this.real = real;
    }

    /** The real values behind an array of renamed (or real) provided values. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.ProvidedValue[] toReal(Object[] values) {
        androidx.compose.runtime.ProvidedValue[] out = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            out[i] = v instanceof ProvidedValue ? ((ProvidedValue) v).real : (androidx.compose.runtime.ProvidedValue) v;
        }
        return out;
    }
}
