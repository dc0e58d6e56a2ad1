@file:Suppress("ClassName")

package l2

import androidx.compose.ui.unit.Dp

/**
 * Shrunk name of [Dp]: its statics held as a raw float (a equals, b toString), and the boxed Dp that
 * the shrunk code makes with `new l2.e(value)` and reads back as the field [a].
 */
open class e(@JvmField val a: Float) {
    constructor() : this(0f)

    override fun equals(other: Any?): Boolean = other is e && Dp(other.a) == Dp(a)

    override fun hashCode(): Int = Dp(a).hashCode()

    override fun toString(): String = Dp(a).toString()

    companion object {
        @JvmStatic
        fun a(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

        @JvmStatic
        fun b(value: Float): String = Dp(value).toString()
    }
}
