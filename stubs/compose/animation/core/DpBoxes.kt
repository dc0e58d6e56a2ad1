package compose.animation.core

import androidx.compose.ui.unit.Dp

/** A boxed served Dp of a raw value, for Java callers (Dp's box-impl is not callable from Java). */
object DpBoxes {
    @JvmStatic
    fun box(value: Float): Any = Dp(value)
}
