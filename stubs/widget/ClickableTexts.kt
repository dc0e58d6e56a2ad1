// Stand-in for Compose foundation's ClickableText under the made-up holder name app/ui/bonds/CouponsScheduleKt calls
// (its schedule's expand/collapse link): the served ClickableText with the text and style the app's code holds.
package widget

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow

object ClickableTexts {
    /** ClickableText(text, modifier, style, softWrap, overflow (1 Clip, 2 Ellipsis, 3 Visible), maxLines, onTextLayout, onClick). */
    @JvmStatic
    @Composable
    fun ClickableText(
        text: text.AnnotatedString,
        modifier: Modifier? = Modifier,
        style: text.TextStyle,
        softWrap: Boolean = true,
        overflow: Int = 1,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: ((TextLayoutResult) -> Unit)? = {},
        onClick: (Int) -> Unit,
    ) {
        ClickableText(
            text.real(), modifier ?: Modifier, (style as x1.TextStyle).real, softWrap,
            when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            maxLines, onTextLayout ?: {}, onClick,
        )
    }
}
