@file:Suppress("ClassName")

package z0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager as RealFocusManager

/**
 * Shrunk name of FocusManager: holds the real one (LocalFocusManager's value, which
 * androidx.compose.ui.platform.n1_2.f_4 hands out in this form) and is one. m(force) = clearFocus,
 * i(direction) = moveFocus (FocusDirection's int: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
 */
open class i_2(@JvmField val real: RealFocusManager) : RealFocusManager by real {
    fun m(force: Boolean) = real.clearFocus(force)
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun i(direction: Int): Boolean = real.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )

    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The renamed focus manager around a real one (a renamed one unchanged). */
        @JvmStatic
        fun of(value: Any?): Any? = when (value) {
            null, is FocusManager -> value
            is i_2 -> value
            else -> FocusManager(value as RealFocusManager)
        }
    }
}

/** FocusManager under its rewritten name (see [i_2]); the form that is made, so both casts hold. */
class FocusManager(real: RealFocusManager) : i_2(real)

/** Shrunk name of FocusState: holds the real one and is one. a() = isCaptured, b() = hasFocus, f() = isFocused. */
class r_2(@JvmField val real: androidx.compose.ui.focus.FocusState) : androidx.compose.ui.focus.FocusState by real {
    fun a(): Boolean = real.isCaptured
    fun b(): Boolean = real.hasFocus
    fun f(): Boolean = real.isFocused

    override fun equals(other: Any?) = other is r_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
