package q;

/** androidx.compose.animation.core.EasingKt under a shrunk name: c LinearEasing, a_5 FastOutSlowInEasing. */
public final class y_2 {
    /** FastOutSlowInEasing (0.4, 0, 0.2, 1) as the renamed CubicBezierEasing (slider/SliderValueLabels). */
    public static final s_2 a_5 = new s_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final y_2$a c = fraction -> androidx.compose.animation.core.EasingKt.getLinearEasing().transform(fraction);

    private y_2() {
    }

    /** LinearOutSlowInEasing (0, 0, 0.2, 1) as the renamed CubicBezierEasing (evtevo/EvteVo). */
    public static final s_2 b = new s_2(0.0f, 0.0f, 0.2f, 1.0f);
}
