// Shrunk name of androidx.compose.animation.core.AnimationSpecKt: e = tween(durationMillis, delayMillis, easing) in
// Kotlin's $default form (mask bit 1 durationMillis, bit 2 delayMillis, bit 4 easing take their defaults).
package q;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class k_2 {
    private k_2() {
    }

    public static <T> TweenSpec<T> e(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
