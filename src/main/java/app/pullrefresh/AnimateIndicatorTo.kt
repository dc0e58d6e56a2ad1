package app.pullrefresh

import androidx.compose.animation.core.animate

internal suspend fun animateIndicatorTo(indicatorState: PullRefreshState, targetOffset: Float) {
    // mutate cancels any running mutation, so only one writer moves the offset.
    indicatorState.mutatorMutex.mutate {
        animate(indicatorState.indicatorOffset.value, targetOffset) { value, _ ->
            indicatorState.indicatorOffset.value = value
        }
    }
}
