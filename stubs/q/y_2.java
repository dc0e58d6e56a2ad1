package q;

/** androidx.compose.animation.core.EasingKt under a shrunk name: c LinearEasing. */
public final class y_2 {
    public static final y_2$a c = fraction -> androidx.compose.animation.core.EasingKt.getLinearEasing().transform(fraction);

    private y_2() {
    }
}
