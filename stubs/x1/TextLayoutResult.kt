package x1

import androidx.compose.ui.text.TextLayoutResult as RealTextLayoutResult

/**
 * TextLayoutResult as the shrunk code reads it: [c] the layout size packed (width in the high 32 bits), [b] the
 * multi-paragraph with [Paragraphs.d] its width. [of] wraps the served result that Text's onTextLayout gets.
 */
class TextLayoutResult(@JvmField val real: RealTextLayoutResult) {
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
    @JvmField val b: Paragraphs = Paragraphs(real.multiParagraph.width)

    class Paragraphs(@JvmField val d: Float)

    override fun equals(other: Any?) = other is TextLayoutResult && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(result: Any?): TextLayoutResult = result as? TextLayoutResult ?: TextLayoutResult(result as RealTextLayoutResult)
    }
}
