package compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/**
 * androidx.compose.animation.core.Transition as the app's files call it: it holds the served one ([real]);
 * b() is currentState, d() targetState, c() the segment; [d_2] is a Dp animation of it (TransitionAnimationState) and
 * [Segment] the segment, each giving values as the app's code holds them (a Dp as ui.unit.Dp).
 */
class Transition(@JvmField val real: androidx.compose.animation.core.Transition<Any?>) {
    fun b(): Any? = real.currentState

    fun d(): Any? = real.targetState

    fun c(): Segment = Segment(real.segment)

    /** Transition.Segment: c() initialState, e() targetState. */
    class Segment(@JvmField val real: androidx.compose.animation.core.Transition.Segment<Any?>) {
        fun c(): Any? = real.initialState

        fun e(): Any? = real.targetState
    }

    /** A Dp animation of the transition: its value as ui.unit.Dp. */
    class d_2(@JvmField val real: State<Dp>) {
        fun getValue(): ui.unit.Dp = ui.unit.Dp(real.value.value)
    }
}
