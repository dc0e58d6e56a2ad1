package x1

import androidx.compose.ui.text.TextLayoutResult as RealTextLayoutResult

/**
 * Shrunk name of TextLayoutResult as the shrunk code reads it: [c] the layout size packed (width in the high 32 bits),
 * d() hasVisualOverflow, [b] the multi-paragraph with f its line count and d its width. [of] wraps the served result
 * that Text's onTextLayout hands on.
 */
open class c0_2(@JvmField val real: RealTextLayoutResult) {
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
    @JvmField val b: MultiParagraph = MultiParagraph(real.multiParagraph.lineCount, real.multiParagraph.width)

    fun d(): Boolean = real.hasVisualOverflow

    class MultiParagraph(@JvmField val f: Int, @JvmField val d: Float)

    override fun equals(other: Any?) = other is c0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(result: Any?): c0_2 = result as? c0_2 ?: c0_2(result as RealTextLayoutResult)
    }
}
