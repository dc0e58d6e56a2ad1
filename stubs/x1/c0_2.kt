package x1

import androidx.compose.ui.text.TextLayoutResult as RealTextLayoutResult

/**
 * Shrunk name of TextLayoutResult as app/card/screens' text-layout listeners (FocusStateUpdater, InputStateUpdater)
 * read it: d() hasVisualOverflow, [b] the multi-paragraph with f its line count. [of] wraps the served result that
 * Text's onTextLayout hands them.
 */
class c0_2(@JvmField val real: RealTextLayoutResult) {
    @JvmField val b: MultiParagraph = MultiParagraph(real.multiParagraph.lineCount)

    fun d(): Boolean = real.hasVisualOverflow

    class MultiParagraph(@JvmField val f: Int)

    override fun equals(other: Any?) = other is c0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(result: Any?): c0_2 = result as? c0_2 ?: c0_2(result as RealTextLayoutResult)
    }
}
