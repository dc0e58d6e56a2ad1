package text

/**
 * Compose's TextLayoutResult and TextLayoutInput (androidx.compose.ui.text) under the names app/article's title callback
 * (TextHeightCallback) reads them by, with the fields it reads: [of] holds the served result that onTextLayout hands
 * over; layoutInput's density is the served density (l2.c_2) and its style the served style (x1.TextStyle);
 * multiParagraph.lineCount is the laid out text's line count.
 */
class TextLayoutResult private constructor(real: androidx.compose.ui.text.TextLayoutResult) {
    @JvmField val layoutInput = TextLayoutInput(real.layoutInput)
    @JvmField val multiParagraph = MultiParagraph(real.lineCount)

    /** The laid out paragraphs, read only for their line count. */
    class MultiParagraph(@JvmField val lineCount: Int)

    companion object {
        @JvmStatic
        fun of(result: Any?): TextLayoutResult = TextLayoutResult(result as androidx.compose.ui.text.TextLayoutResult)
    }
}

class TextLayoutInput(real: androidx.compose.ui.text.TextLayoutInput) {
    @JvmField val density: l2.c_2 = l2.c_2.of(real.density) as l2.c_2
    @JvmField val style = x1.TextStyle(real.style)
}
