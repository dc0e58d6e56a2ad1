package app.core

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize
import compose.ui.Modifier.unwrap
import compose.ui.Modifier.wrap

/** Stand-in: androidx.compose.animation.AnimationModifierKt (animateContentSize) under the name deposits/calc/DepositsCalcKt reads. */
object AnimationModifiers {
    /** animateContentSize(animationSpec) with the defaults mask (bit 1: the library's spring). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withDefaultSpec(modifier: androidx.compose.ui.Modifier, spec: Any?, mask: Int): compose.ui.Modifier =
        if (mask and 1 != 0) wrap(unwrap(modifier).animateContentSize())
        else wrap(unwrap(modifier).animateContentSize(spec as FiniteAnimationSpec<IntSize>))
}
