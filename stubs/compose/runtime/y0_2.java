package compose.runtime;

/**
 * Compose's FloatState (read-only) under the name app.dradazo.DradaZoKt reads it: c() its value. A MutableFloatState of
 * the renamed kind (q1_2, which mutableFloatStateOf gives here) is one.
 */
public interface y0_2 {
    /** floatValue. */
    float c();
}
