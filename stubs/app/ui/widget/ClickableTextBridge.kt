package app.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Foundation ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) with the renamed
 * argument forms and the caller's defaults mask (bit 1 modifier, 2 style, 3 softWrap, 4 overflow, 5 maxLines,
 * 6 onTextLayout); [h_2] hands the app's calls on to it. onClick gets the tapped character offset.
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST")
@Composable
fun shrunkClickableText(
    text: x1.AnnotatedString, modifier: Modifier?, style: x1.TextStyle?, softWrap: Boolean, overflow: Int, maxLines: Int,
    onTextLayout: Any?, onClick: kotlin.jvm.functions.Function1<Any?, Any?>, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    androidx.compose.foundation.text.ClickableText(
        text = text.real,
        modifier = if (given(1) && modifier != null) compose.ui.Modifier.unwrap(modifier) else Modifier,
        style = if (given(2) && style != null) style.real else TextStyle.Default,
        softWrap = if (given(3)) softWrap else true,
        overflow = if (given(4)) when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip } else TextOverflow.Clip,
        maxLines = if (given(5)) maxLines else Int.MAX_VALUE,
        onTextLayout = if (given(6) && onTextLayout != null) {
            { result -> (onTextLayout as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(result) }
        } else {
            {}
        },
        onClick = { offset -> onClick.invoke(offset) },
    )
}
