package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** Stand-in: androidx.compose.animation.core.EasingKt under the name deposits/calc/DepositsCalcKt reads (easing: FastOutSlowInEasing, tween's own). */
object Easings {
    @JvmField
    val easing: Easing = FastOutSlowInEasing

    /** The same standard easing under the name and type app/insurance/InsurancePolicyCard reads (animation.Easing). */
    @JvmField
    val STANDARD: animation.Easing = animation.Easing { FastOutSlowInEasing.transform(it) }
}
