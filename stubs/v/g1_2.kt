@file:Suppress("ClassName")

package v

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import compose.ui.Modifier.unwrap
import compose.ui.Modifier.wrap

/**
 * Short name under which the code casts both a BoxScope (a align, b matchParentSize) and the Scaffold content's
 * PaddingValues (b() bottom, d() top, a(ld) left, c(ld) right, in dp). A real PaddingValues or BoxScope reaches
 * the app's code through [of] (compose.runtime.Composers.toRenamed does it for composable lambdas). A box scope
 * has no padding (0.dp). It is also the PaddingValues of package layout, as the app's scaffold bodies cast it.
 */
interface g1_2 : m_2, BoxScope, PaddingValues, layout.PaddingValues {
    fun a(m: Modifier, alignment: Alignment): compose.ui.Modifier = wrap(unwrap(m).align(alignment))
    fun b(m: Modifier): compose.ui.Modifier = wrap(unwrap(m).matchParentSize())
    fun b(): Float = calculateBottomPadding().value
    fun d(): Float = calculateTopPadding().value
    fun a(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).value
    fun c(layoutDirection: LayoutDirection): Float = calculateRightPadding(layoutDirection).value

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = 0.dp
    override fun calculateTopPadding(): Dp = 0.dp
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = 0.dp
    override fun calculateBottomPadding(): Dp = 0.dp
    override fun Modifier.align(alignment: Alignment): Modifier = with(androidx.compose.foundation.layout.c_2.a as BoxScope) { unwrap(this@align).align(alignment) }
    override fun Modifier.matchParentSize(): Modifier = with(androidx.compose.foundation.layout.c_2.a as BoxScope) { unwrap(this@matchParentSize).matchParentSize() }

    companion object {
        /** A real PaddingValues or BoxScope as a g1_2 (anything else, and a g1_2, unchanged). */
        @JvmStatic
        fun of(value: Any?): Any? = when (value) {
            is g1_2 -> value
            is PaddingValues -> Padding(value)
            is BoxScope -> Box(value)
            else -> value
        }
    }

    private class Padding(val real: PaddingValues) : g1_2 {
        override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
        override fun calculateTopPadding(): Dp = real.calculateTopPadding()
        override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
        override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()
        override fun equals(other: Any?) = other is Padding && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    private class Box(val real: BoxScope) : g1_2 {
        override fun Modifier.align(alignment: Alignment): Modifier = with(real) { unwrap(this@align).align(alignment) }
        override fun Modifier.matchParentSize(): Modifier = with(real) { unwrap(this@matchParentSize).matchParentSize() }
        override fun equals(other: Any?) = other is Box && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
