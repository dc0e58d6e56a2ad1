package specs;

/**
 * AnimationSpecKt (androidx.compose.animation.core) under a made-up name (ui/textfield/IndicatorModifier):
 * tween(durationMillis, delayMillis, easing) in Kotlin's $default form, as q.k_2.e.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static <T> q.l1_2<T> tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return q.k_2.e(durationMillis, delayMillis, easing, mask);
    }
}
