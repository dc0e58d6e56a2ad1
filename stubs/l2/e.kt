@file:Suppress("ClassName")

package l2

import androidx.compose.ui.unit.Dp

/** Shrunk statics of [Dp] (held as a raw float): a equals, b toString. */
open class e {
    companion object {
        @JvmStatic
        fun a(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

        @JvmStatic
        fun b(value: Float): String = Dp(value).toString()
    }
}
