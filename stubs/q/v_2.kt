package q

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.exponentialDecay

/** Shrunk name of animation-core DecayAnimationSpec: holds a served decay and hands every call on to it. */
class v_2(@JvmField val real: DecayAnimationSpec<Float>) : DecayAnimationSpec<Float> by real {
    companion object {
        /** exponentialDecay() with its defaults. */
        @JvmStatic
        fun exponential(): v_2 = v_2(exponentialDecay())
    }
}
