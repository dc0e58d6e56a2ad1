@file:JvmName("q0_2")

package animation.size

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.core.spring
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.Spring
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.animation.core.VisibilityThreshold

/** Shrunk name of EnterExitTransitionKt: p(initialOffsetY) = slideInVertically(initialOffsetY = ...) with the default spring. */
fun p(initialOffsetY: (Int) -> Int): n1_2 = n1_2(slideInVertically(initialOffsetY = initialOffsetY))

/** t(targetOffsetY) = slideOutVertically(targetOffsetY = ...) with the default spring. */
fun t(targetOffsetY: (Int) -> Int): ExitTransitionHolder = ExitTransitionHolder(slideOutVertically(targetOffsetY = targetOffsetY))

/**
 * e(animationSpec, mask) = fadeIn(animationSpec) (mask bit 2: the initial alpha takes its default, 0; bit 1: the spec
 * takes its default). The served transition, held as n1_2, whose b is plus.
 */
@Suppress("UNCHECKED_CAST")
fun e(animationSpec: FiniteAnimationSpec<*>?, mask: Int): n1_2 = n1_2(fadeIn(specOf(animationSpec, mask)))

/**
 * f(animationSpec, mask) = fadeOut(animationSpec) (mask bit 2: the target alpha takes its default, 0; bit 1: the spec
 * takes its default). The served transition, held as ExitTransitionHolder, whose b is plus.
 */
@Suppress("UNCHECKED_CAST")
fun f(animationSpec: FiniteAnimationSpec<*>?, mask: Int): ExitTransitionHolder = ExitTransitionHolder(fadeOut(specOf(animationSpec, mask)))

/** The caller's spec, or the served default of fadeIn/fadeOut/scaleIn/scaleOut (spring, medium-low stiffness) when bit 1 of mask is set. */
@Suppress("UNCHECKED_CAST")
private fun specOf(animationSpec: FiniteAnimationSpec<*>?, mask: Int): FiniteAnimationSpec<Float> =
    if (mask and 1 == 0 && animationSpec != null) animationSpec as FiniteAnimationSpec<Float> else spring(stiffness = 400f)

/**
 * g(animationSpec, initialScale, mask) = scaleIn(animationSpec, initialScale) around the centre (mask bit 1: the spec,
 * bit 2: the initial scale, bit 4: the transform origin take their defaults). The served transition, held as n1_2,
 * whose b is plus.
 */
@Suppress("UNCHECKED_CAST")
fun g(animationSpec: FiniteAnimationSpec<*>?, initialScale: Float, mask: Int): n1_2 = n1_2(
    scaleIn(
        specOf(animationSpec, mask),
        if (mask and 2 == 0) initialScale else 0f,
        TransformOrigin.Center,
    )
)

/**
 * h(animationSpec, mask) = scaleOut(animationSpec) to scale 0 around the centre (mask bit 1: the spec takes its
 * default; bits 2 and 4, the target scale and the origin, are always defaulted by the callers). The served transition,
 * held as ExitTransitionHolder, whose b is plus.
 */
@Suppress("UNCHECKED_CAST")
fun h(animationSpec: FiniteAnimationSpec<*>?, mask: Int): ExitTransitionHolder = ExitTransitionHolder(
    scaleOut(specOf(animationSpec, mask))
)

/**
 * d(animationSpec, expandFrom, mask) = expandVertically(animationSpec, expandFrom) (mask bit 1: the spec, bit 2: the
 * alignment, bits 4 and 8: clip and the initial height take their defaults: a spring, Bottom, true, 0). The served
 * transition, held as n1_2.
 */
fun d(animationSpec: FiniteAnimationSpec<*>?, expandFrom: Alignment.Vertical?, mask: Int): n1_2 =
    n1_2(expandVertically(sizeSpecOf(animationSpec, mask), if (mask and 2 == 0 && expandFrom != null) expandFrom else Alignment.Bottom))

/**
 * l(animationSpec, shrinkTowards, mask) = shrinkVertically(animationSpec, shrinkTowards) (mask bits as [d]: a spring,
 * Bottom, clip true, target height 0 by default). The served transition, held as ExitTransitionHolder.
 */
fun l(animationSpec: FiniteAnimationSpec<*>?, shrinkTowards: Alignment.Vertical?, mask: Int): ExitTransitionHolder =
    ExitTransitionHolder(shrinkVertically(sizeSpecOf(animationSpec, mask), if (mask and 2 == 0 && shrinkTowards != null) shrinkTowards else Alignment.Bottom))

/** The caller's spec, or the served default of expandVertically/shrinkVertically when bit 1 of mask is set. */
@Suppress("UNCHECKED_CAST")
private fun sizeSpecOf(animationSpec: FiniteAnimationSpec<*>?, mask: Int): FiniteAnimationSpec<IntSize> =
    if (mask and 1 == 0 && animationSpec != null) animationSpec as FiniteAnimationSpec<IntSize>
    else spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)

/** n(animationSpec, initialOffsetY) = slideInVertically(animationSpec, initialOffsetY) (app/deposit/ui4/DepositFormKt). */
fun n(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffsetY: (Int) -> Int): n1_2 =
    n1_2(slideInVertically(animationSpec = animationSpec, initialOffsetY = initialOffsetY))

/** r(animationSpec, targetOffsetY) = slideOutVertically(animationSpec, targetOffsetY) (app/deposit/ui4/DepositFormKt). */
fun r(animationSpec: FiniteAnimationSpec<IntOffset>, targetOffsetY: (Int) -> Int): ExitTransitionHolder =
    ExitTransitionHolder(slideOutVertically(animationSpec = animationSpec, targetOffsetY = targetOffsetY))

