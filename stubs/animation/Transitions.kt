// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a made-up name (app/score/ScoreTransitionSpec): fadeIn,
// fadeOut, slideInHorizontally, slideOutHorizontally in Kotlin's $default form (the mask's bits past the spec take the
// library's defaults), handed on to the served ones.
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

object Transitions {
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec<Float>, mask: Int): EnterTransition = androidx.compose.animation.fadeIn(spec)

    @JvmStatic
    fun fadeOut(spec: FiniteAnimationSpec<Float>, mask: Int): ExitTransition = androidx.compose.animation.fadeOut(spec)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun slideInHorizontally(spec: FiniteAnimationSpec<IntOffset>, initialOffsetX: Any?, mask: Int): EnterTransition =
        if (mask and 2 != 0 || initialOffsetX == null) androidx.compose.animation.slideInHorizontally(spec)
        else androidx.compose.animation.slideInHorizontally(spec, initialOffsetX as (Int) -> Int)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun slideOutHorizontally(spec: FiniteAnimationSpec<IntOffset>, targetOffsetX: Any?, mask: Int): ExitTransition =
        if (mask and 2 != 0 || targetOffsetX == null) androidx.compose.animation.slideOutHorizontally(spec)
        else androidx.compose.animation.slideOutHorizontally(spec, targetOffsetX as (Int) -> Int)
}
