/*
 * Fades two alpha states from 1 to 0 side by side and then sets a visibility flag to true. An
 * instance acts as a coroutine block: invoke wraps its scope argument in CoroutineScope2 and runs
 * reveal. Reveal launches one animation per alpha in that scope, joins both jobs, and only after
 * that writes visibleState. The secondary constructor casts its state argument to
 * MutableState<Boolean> and ignores the continuation.
 */
package app.banks

import animation.ScreenDeeplinkB
import app.util.misc.CoroutineScope2
import app.util.misc.joinAll
import app.util.misc.launch
import compose.runtime.FloatState
import compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class BanksListRevealEffect(
    private val firstAlpha: FloatState,
    private val secondAlpha: FloatState,
    private val visibleState: MutableState<Boolean>,
) : (Any?, Any?) -> Any? {
    suspend fun reveal(scope: CoroutineScope2) {
        joinAll(arrayOf(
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
        ))
        // Written after joinAll, so the flag changes once both fades have been joined, not when
        // they start.
        visibleState.value = true
    }

    /** The form app.banks.SearchStateEffect starts (launch's block, built with a null continuation): the state as ShowMoreItem holds it. */
    @Suppress("UNCHECKED_CAST")
    constructor(firstAlpha: FloatState, secondAlpha: FloatState, visibleState: compose.runtime.t1_2<*>, continuation: Any?) :
        this(firstAlpha, secondAlpha, visibleState as MutableState<Boolean>)

    /** launch's block: reveals in the scope it runs in. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { reveal(CoroutineScope2.of(scope as kotlinx.coroutines.CoroutineScope)) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
