package ui.material.button

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Material Text of an AnnotatedString with the renamed argument forms, as [shrunkText] for a plain string, plus the
 * inline content (bit 15) before onTextLayout (16) and the style (17); r7_2.c hands the app's calls on to it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun shrunkAnnotatedText(
    text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    Text(
        text = text,
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(3)) unit(fontSize) else TextUnit.Unspecified,
        fontStyle = if (given(4)) fontStyle as FontStyle? else null,
        fontWeight = if (given(5)) (fontWeight as c2.a0_2?)?.real else null,
        fontFamily = if (given(6)) (fontFamily as c2.t_2?)?.real else null,
        letterSpacing = if (given(7)) unit(letterSpacing) else TextUnit.Unspecified,
        textDecoration = if (given(8)) textDecoration as TextDecoration? else null,
        textAlign = if (given(9)) (textAlign as i2.h_2?)?.real else null,
        lineHeight = if (given(10)) unit(lineHeight) else TextUnit.Unspecified,
        overflow = if (given(11)) overflowOf(overflow) else TextOverflow.Clip,
        softWrap = if (given(12)) softWrap else true,
        maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
        minLines = if (given(14)) minLines else 1,
        inlineContent = if (given(15) && inlineContent != null) inlineContent as Map<String, InlineTextContent> else mapOf(),
        onTextLayout = if (given(16) && onTextLayout != null) {
            { result: TextLayoutResult -> (onTextLayout as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(result) }
        } else {
            {}
        },
        style = if (given(17) && style != null) (style as x1.e0_2).real else LocalTextStyle.current,
    )
}
