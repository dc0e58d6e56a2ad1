@file:JvmName("SlideTransitions")

package animation.size

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset

/**
 * slideInVertically(animationSpec, initialOffsetY) with the defaults mask, as animation.size.TransitionHelper.slideIn hands
 * it on (app/portfolio/ui's balance transition): bit 1 the spec's default (a spring), bit 2 the offset's default (half the
 * height, from above).
 */
@Suppress("UNCHECKED_CAST")
fun slideIn(animationSpec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition =
    slideInVertically(animationSpec = offsetSpec(animationSpec, mask))

/** slideOutVertically(animationSpec, targetOffsetY) with the defaults mask, as slideIn. */
@Suppress("UNCHECKED_CAST")
fun slideOut(animationSpec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
    slideOutVertically(animationSpec = offsetSpec(animationSpec, mask))

@Suppress("UNCHECKED_CAST")
private fun offsetSpec(animationSpec: FiniteAnimationSpec<*>?, mask: Int): FiniteAnimationSpec<IntOffset> =
    if (mask and 1 == 0 && animationSpec != null) animationSpec as FiniteAnimationSpec<IntOffset>
    else spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)
