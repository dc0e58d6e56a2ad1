package x1

import androidx.compose.ui.text.TextLayoutResult as RealTextLayoutResult

/** TextLayoutResult under the plain name that app/text/FadingTextKt imports: the same stand-in as [c0_2]. */
class TextLayoutResult(real: RealTextLayoutResult) : c0_2(real) {
    companion object {
        @JvmStatic
        fun of(result: Any?): TextLayoutResult = result as? TextLayoutResult ?: TextLayoutResult(result as RealTextLayoutResult)
    }
}
