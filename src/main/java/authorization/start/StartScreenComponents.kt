package authorization.start

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

/**
 * The design system's link text (designsystem.text.LinkTextComposables hands on here): text in style/color, each of
 * the link labels found in it in linkStyle/linkColor (a 0 colour keeps the style's); a tap on label i calls
 * onLinkClick(i).
 */
@Composable
fun StartLinkText(
    modifier: Modifier, text: String, links: List<*>, style: TextStyle, color: Long, linkStyle: TextStyle, linkColor: Long,
    onLinkClick: (Int) -> Any?,
) {
    val builder = AnnotatedString.Builder(text)
    links.forEachIndexed { index, label ->
        val start = text.indexOf(label.toString())
        if (start >= 0) {
            val end = start + label.toString().length
            var span = linkStyle.toSpanStyle()
            if (linkColor != 0L) span = span.copy(color = Color(linkColor.toULong()))
            builder.addStyle(span, start, end)
            builder.addStringAnnotation("link", index.toString(), start, end)
        }
    }
    val textStyle = if (color != 0L) style.copy(color = Color(color.toULong())) else style
    val annotated = builder.toAnnotatedString()
    ClickableText(annotated, modifier, textStyle) { offset ->
        annotated.getStringAnnotations("link", offset, offset).firstOrNull()?.let { onLinkClick(it.item.toInt()) }
    }
}
