package app.draw

import androidx.compose.ui.graphics.drawscope.ContentDrawScope as RealContentDrawScope

/**
 * ContentDrawScope under a made-up package (a real one, and a d1.DrawScope for its letter members): m1() =
 * drawContent(). androidx.compose.ui.draw.a_2.c (drawWithContent) hands one to the app's draw lambdas.
 */
interface ContentDrawScope : RealContentDrawScope, d1.DrawScope {
    fun m1() = drawContent()

    companion object {
        @JvmStatic
        fun of(real: RealContentDrawScope): ContentDrawScope = real as? ContentDrawScope ?: Of(real)
    }

    private class Of(val real: RealContentDrawScope) : ContentDrawScope, RealContentDrawScope by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
