@file:JvmName("TextStyles")

package textstyles

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * The compose text-style constructors that the app's Java calls in their synthetic "with defaults" form (the
 * last int is the mask of arguments left at their default; colours and text units are packed longs). These
 * hand on to the real constructors.
 */

private fun Int.isDefault(bit: Int) = this and (1 shl bit) != 0

/** A TextUnit from its packed form (type in the high bits: 1 sp, 2 em; value as float bits in the low 32). */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun spanStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, platformStyle: PlatformSpanStyle?, mask: Int,
): SpanStyle = SpanStyle(
    color = if (mask.isDefault(0)) Color.Unspecified else Color(color.toULong()),
    fontSize = if (mask.isDefault(1)) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = if (mask.isDefault(2)) null else fontWeight,
    fontStyle = if (mask.isDefault(3)) null else fontStyle as FontStyle?,
    fontSynthesis = if (mask.isDefault(4)) null else fontSynthesis as FontSynthesis?,
    fontFamily = if (mask.isDefault(5)) null else fontFamily,
    fontFeatureSettings = if (mask.isDefault(6)) null else fontFeatureSettings,
    letterSpacing = if (mask.isDefault(7)) TextUnit.Unspecified else textUnit(letterSpacing),
    baselineShift = if (mask.isDefault(8)) null else baselineShift as BaselineShift?,
    textGeometricTransform = if (mask.isDefault(9)) null else textGeometricTransform,
    localeList = if (mask.isDefault(10)) null else localeList,
    background = if (mask.isDefault(11)) Color.Unspecified else Color(background.toULong()),
    textDecoration = if (mask.isDefault(12)) null else textDecoration,
    shadow = if (mask.isDefault(13)) null else shadow,
    platformStyle = if (mask.isDefault(14)) null else platformStyle,
)

fun paragraphStyle(
    textAlign: Any?, textDirection: Any?, lineHeight: Long, textIndent: TextIndent?,
    platformStyle: PlatformParagraphStyle?, lineHeightStyle: LineHeightStyle?, lineBreak: Any?,
    hyphens: Any?, mask: Int,
): ParagraphStyle = ParagraphStyle(
    textAlign = if (mask.isDefault(0) || textAlign == null) TextAlign.Unspecified else textAlign as TextAlign,
    textDirection = if (mask.isDefault(1) || textDirection == null) TextDirection.Unspecified else textDirection as TextDirection,
    lineHeight = if (mask.isDefault(2)) TextUnit.Unspecified else textUnit(lineHeight),
    textIndent = if (mask.isDefault(3)) null else textIndent,
    platformStyle = if (mask.isDefault(4)) null else platformStyle,
    lineHeightStyle = if (mask.isDefault(5)) null else lineHeightStyle,
    lineBreak = if (mask.isDefault(6) || lineBreak == null) LineBreak.Unspecified else lineBreak as LineBreak,
    hyphens = if (mask.isDefault(7) || hyphens == null) Hyphens.Unspecified else hyphens as Hyphens,
)

/** FontStyle(value), boxed: 0 Normal, 1 Italic. */
fun fontStyle(value: Int): Any = if (value == 1) FontStyle.Italic else FontStyle.Normal

/** TextIndent(firstLine, restLine) from packed text units. */
fun textIndent(firstLine: Long, restLine: Long): TextIndent =
    TextIndent(textUnit(firstLine), textUnit(restLine))
