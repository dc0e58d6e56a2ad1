package app.banks

import animation.ScreenDeeplinkB
import app.util.misc.CoroutineScope2
import app.util.misc.joinAll
import app.util.misc.launch
import compose.runtime.FloatState
import compose.runtime.MutableState

internal class BanksListRevealEffect(
    private val firstAlpha: FloatState,
    private val secondAlpha: FloatState,
    private val visibleState: MutableState<Boolean>,
) {
    suspend fun reveal(scope: CoroutineScope2) {
        // Both fades from 1 to 0 run concurrently, and joinAll waits until both complete.
        joinAll(
            scope.launch {
                ScreenDeeplinkB.animate(
                    initialValue = 1f,
                    targetValue = 0f,
                ) { value, _ ->
                    firstAlpha.floatValue = value
                }
            },
            scope.launch {
                ScreenDeeplinkB.animate(
                    initialValue = 1f,
                    targetValue = 0f,
                ) { value, _ ->
                    secondAlpha.floatValue = value
                }
            },
        )
        // visibleState turns true only after both alphas have finished animating.
        visibleState.value = true
    }
}
