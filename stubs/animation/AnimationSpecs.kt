package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

/** Stand-in: androidx.compose.animation.core.AnimationSpecKt (tween) under the name deposits/calc/DepositsCalcKt reads. */
object AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing) with the defaults mask: 1 duration 300, 2 delay 0, 4 easing FastOutSlowIn. */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<T> = TweenSpec(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing,
    )
}
