package app.pullrefresh

import androidx.compose.animation.core.animate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun animateIndicatorTo(indicatorState: PullRefreshState, targetOffset: Float) {
    // mutate cancels any running mutation, so only one writer moves the offset.
    indicatorState.mutatorMutex.mutate {
        animate(indicatorState.indicatorOffset.value, targetOffset) { value, _ ->
            indicatorState.indicatorOffset.value = value
        }
    }
}

/**
 * animateIndicatorTo in the form ReleaseHandler and ReleaseLambda launch it: a suspend block
 * (receiver, continuation) built from the state and the target offset.
 */
internal class AnimateIndicatorTo(
    private val indicatorState: PullRefreshState,
    private val targetOffset: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { animateIndicatorTo(indicatorState, targetOffset) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
