@file:Suppress("ClassName")

package u

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of Compose foundation's collectIsPressedAsState (short name; the app's code inlines the rest):
 * a suspend lambda (scope, continuation) for LaunchedEffect that keeps [state] true while a press is in.
 */
class r_2(
    private val source: InteractionSource,
    private val state: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            val presses = mutableListOf<PressInteraction.Press>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                state.value = presses.isNotEmpty()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The effect of collectIsHoveredAsState (short name): keeps [state] true while a hover is in. */
class j_2(
    private val source: InteractionSource,
    private val state: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            val hovers = mutableListOf<HoverInteraction.Enter>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is HoverInteraction.Enter -> hovers.add(interaction)
                    is HoverInteraction.Exit -> hovers.remove(interaction.enter)
                }
                state.value = hovers.isNotEmpty()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
