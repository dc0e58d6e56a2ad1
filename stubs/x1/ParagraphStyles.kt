@file:JvmName("ParagraphStyles")

package x1

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextIndent

/** ParagraphStyle's constructor with its default mask, the text alignment given boxed as i2.h_2 (for x1.q_2). */
fun paragraphStyle(
    textAlign: i2.h_2?, textDirection: Any?, lineHeight: Long, textIndent: Any?, platformStyle: Any?,
    lineHeightStyle: Any?, lineBreak: Any?, hyphens: Any?, mask: Int,
): ParagraphStyle = textstyles.paragraphStyle(
    textAlign?.real, textDirection, lineHeight, textIndent as TextIndent?, platformStyle as PlatformParagraphStyle?,
    lineHeightStyle as LineHeightStyle?, lineBreak, hyphens, mask,
)
