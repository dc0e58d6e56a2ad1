package effects;

/**
 * A served androidx.compose.foundation.Indication seen as the renamed {@link q0_2}, as {@code composer.J(s0_2.a_5)}
 * (LocalIndication) gives it to the app's code; the clickable stand-in (androidx.compose.foundation.e) hands
 * the served one on ({@link #unwrap}).
 */
public final class IndicationRef implements q0_2 {
    public final androidx.compose.foundation.Indication real;

    private IndicationRef(androidx.compose.foundation.Indication real) {
        this.real = real;
    }

    public static Object of(Object real) {
        return real == null || real instanceof q0_2 ? real : new IndicationRef((androidx.compose.foundation.Indication) real);
    }

    public static Object unwrap(Object indication) {
        return indication instanceof IndicationRef ? ((IndicationRef) indication).real : indication;
    }

    @Override
    public r0_2 a(u.InteractionSource interactionSource, l0.j_2 composer) {
        throw new UnsupportedOperationException("the served indication draws itself: " + real);
    }
}
