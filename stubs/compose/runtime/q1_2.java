package compose.runtime;

/**
 * MutableFloatState (renamed, as app.banks reads it: c() its value): a real MutableFloatState; {@link #of} adapts one
 * (app.core.a0_2.O, mutableFloatStateOf, makes them), and every call goes to the real state.
 */
public interface q1_2 extends FloatState, y0_2 {
    /** floatValue. */
    default float c() {
        return getFloatValue();
    }

    static q1_2 of(androidx.compose.runtime.MutableFloatState real) {
        return real instanceof q1_2 ? (q1_2) real : new Adapter(real);
    }

    /** The MutableFloatState adapter, as a q1_2. */
    final class Adapter extends MutableFloatState.Adapter implements q1_2 {
        Adapter(androidx.compose.runtime.MutableFloatState real) {
            super(real);
        }
    }
}
