// Stand-in for compose-animation's vertical enter/exit transitions (expandVertically, shrinkVertically,
// slideInVertically, slideOutVertically) in the form the shrunk EnterExitTransitionKt stand-in hands on to: the served
// functions, a null spec or alignment taking the served default.
@file:JvmName("VerticalTransitions")

package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
fun expandingFrom(spec: FiniteAnimationSpec<*>?, expandFrom: Alignment.Vertical?): EnterTransition =
    if (spec == null) expandVertically(expandFrom = expandFrom ?: Alignment.Bottom)
    else expandVertically(spec as FiniteAnimationSpec<IntSize>, expandFrom ?: Alignment.Bottom)

@Suppress("UNCHECKED_CAST")
fun shrinkingTowards(spec: FiniteAnimationSpec<*>?, shrinkTowards: Alignment.Vertical?): ExitTransition =
    if (spec == null) shrinkVertically(shrinkTowards = shrinkTowards ?: Alignment.Bottom)
    else shrinkVertically(spec as FiniteAnimationSpec<IntSize>, shrinkTowards ?: Alignment.Bottom)

fun slidingIn(initialOffsetY: (Int) -> Int): EnterTransition = slideInVertically(initialOffsetY = initialOffsetY)

fun slidingOut(targetOffsetY: (Int) -> Int): ExitTransition = slideOutVertically(targetOffsetY = targetOffsetY)
