// Stand-in for androidx.compose.animation.core.EasingKt under a made-up name (app/score/ScoreTransitionSpec): standard is
// the Material standard easing, the served FastOutSlowInEasing.
package animcore;

public final class Easings {
    private Easings() {
    }

    public static final Easing standard = fraction -> androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing().transform(fraction);
}
