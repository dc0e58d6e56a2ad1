package effects;

/**
 * foundation's IndicationKt under its short name: {@code a_5} is LocalIndication, whose value the app's code
 * reads as an {@link q0_2} ({@link IndicationRef} holding the served indication) and provides back as the served one.
 */
public final class s0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final compose.runtime.i2_2 a_5 = new compose.runtime.i2_2(
            (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.foundation.IndicationKt.getLocalIndication(),
            real -> IndicationRef.of(real), value -> IndicationRef.unwrap(value));

    private s0_2() {
    }
}
