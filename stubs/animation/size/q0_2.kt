@file:JvmName("q0_2")

package animation.size

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically

/** Shrunk name of EnterExitTransitionKt: p(initialOffsetY) = slideInVertically(initialOffsetY = ...) with the default spring. */
fun p(initialOffsetY: (Int) -> Int): n1_2 = n1_2(slideInVertically(initialOffsetY = initialOffsetY))

/** e(animationSpec, mask) = fadeIn(animationSpec) (mask bit 2: the initial alpha takes its default, 0). The served transition. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun e(animationSpec: FiniteAnimationSpec<*>, mask: Int): EnterTransition = fadeIn(animationSpec as FiniteAnimationSpec<Float>)

/** f(animationSpec, mask) = fadeOut(animationSpec) (mask bit 2: the target alpha takes its default, 0). The served transition. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun f(animationSpec: FiniteAnimationSpec<*>, mask: Int): ExitTransition = fadeOut(animationSpec as FiniteAnimationSpec<Float>)
