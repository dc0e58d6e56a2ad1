// Shrunk name of androidx.compose.animation.core.AnimationSpecKt: e = tween(durationMillis, delayMillis, easing) in
// Kotlin's $default form (mask bit 1 durationMillis, bit 2 delayMillis, bit 4 easing take their defaults), as the
// shrunk TweenSpec q.l1_2; c = spring.
package q;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class k_2 {
    private k_2() {
    }

    public static <T> l1_2<T> e(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new l1_2<T>(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    /**
     * infiniteRepeatable(animation, repeatMode) in the shrunk $default form: mask bit 1 repeatMode (Restart), bit 2
     * initialStartOffset (none) take their defaults (spinner).
     */
    public static <T> androidx.compose.animation.core.InfiniteRepeatableSpec<T> a(
            androidx.compose.animation.core.DurationBasedAnimationSpec<T> animation, int repeatMode, int mask) {
        return InfiniteRepeatables.infinite(animation,
                (mask & 2) != 0 ? androidx.compose.animation.core.RepeatMode.Restart
                        : androidx.compose.animation.core.RepeatMode.values()[repeatMode]);
    }

    /** keyframes(init), the init lambda getting the shrunk config q.m0_2.b_2 (spinner). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> androidx.compose.animation.core.KeyframesSpec<T> b(kotlin.jvm.functions.Function1 init) {
        return AnimationSpecKt.keyframes(config -> {
            m0_2.b_2 shrunk = new m0_2.b_2((androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig) config);
            init.invoke(shrunk);
            config.setDurationMillis(shrunk.a);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) in the shrunk $default form without the damping ratio
     * argument: bit 0 dampingRatio (always the default, no bounce), bit 2 visibilityThreshold take their defaults (ui3).
     */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.animation.core.SpringSpec<T> c(float stiffness, Object visibilityThreshold, int mask) {
        Object threshold = visibilityThreshold instanceof l2.h_2 ? ((l2.h_2) visibilityThreshold).getReal() : visibilityThreshold;
        return AnimationSpecKt.spring(1f, stiffness, (mask & 4) != 0 ? null : (T) threshold);
    }
}
