/*
 * Picks the animation for a change of shown state, with every part running for 400 ms. Going from
 * any home state to search Loading slides the new content up while the old fades out. Every other
 * change fades the new content in while the old slides down.
 */
package app.talmevio

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import app.ticker.search.TickerSearchState as TalmeVioState

val TabContentTransform: AnimatedContentTransitionScope<TalmeVioState>.() -> ContentTransform = {
    if (initialState is TalmeVioState.HomeState && targetState is TalmeVioState.SearchState.Loading) {
        // Returning the full-slide offset unchanged starts the incoming content one whole
        // container height away.
        slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up, tween(400)) { it } togetherWith
            fadeOut(tween(400))
    } else {
        fadeIn(tween(400)) togetherWith
            // Here the outgoing content leaves by its full height.
            slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down, tween(400)) { it }
    }
}
