package f0;

/**
 * Compose material's ColorsKt under a short name: a_5 is LocalColors, whose value the app's code reads as
 * f0.p_2 (the served Colors held); b is contentColorFor.
 */
public final class q_2 {
    public static final compose.runtime.i2_2 a_5 = new compose.runtime.i2_2(androidx.compose.material.ColorsKt.getLocalColors(),
            value -> new p_2((androidx.compose.material.Colors) value), value -> ((p_2) value).real);

    private q_2() {
    }

    /** contentColorFor(backgroundColor), packed colours. */
    public static long b(long backgroundColor, Object composer) {
        return ContentColors.contentColorFor(backgroundColor, compose.runtime.Composers.real(composer), 0);
    }
}
