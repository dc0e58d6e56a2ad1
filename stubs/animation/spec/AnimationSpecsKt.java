package animation.spec;

/** AnimationSpecKt (androidx.compose.animation.core) under a made-up package (app/portfolio/ui's tab transition): tween with the defaults mask, see animation.AnimationSpecs. */
public final class AnimationSpecsKt {
    private AnimationSpecsKt() {
    }

    public static <T> androidx.compose.animation.core.TweenSpec<T> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
