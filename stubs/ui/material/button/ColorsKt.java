package ui.material.button;

/** Material's ColorsKt in a made-up package: a_5 is LocalColors, read as {@link Colors} (as f0.q_2.a_5 reads it as f0.p_2). */
public final class ColorsKt {
    public static final compose.runtime.i2_2 a_5 = new compose.runtime.i2_2(androidx.compose.material.ColorsKt.getLocalColors(),
            value -> new Colors((androidx.compose.material.Colors) value), value -> ((f0.p_2) value).real);

    private ColorsKt() {
    }

    /** a_5 under its real getter (chart/tradingview/ChartRenderer). */
    public static compose.runtime.i2_2 getLocalColors() {
        return a_5;
    }
}
