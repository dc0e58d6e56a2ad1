package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString

/*
 * A piece of the launch screen (LaunchScreenKt) whose shrunk class is absent from the tree, written from its calls.
 */

/**
 * A text (colours packed as the decompiled callers hand them) in which each of the given link texts is drawn in the link style and colour; a tap on one hands that link text
 * to onLinkClick (the app-links sheet: its one link opens the app's link settings).
 */
@Composable
fun LinkedText(
    modifier: Modifier, text: String, links: List<String>, style: TextStyle, color: Long,
    linkStyle: TextStyle, linkColor: Long, onLinkClick: (String) -> Unit,
) {
    val annotated = buildAnnotatedString {
        append(text)
        for (link in links) {
            val start = text.indexOf(link)
            if (start < 0) continue
            val linkSpan = linkStyle.toSpanStyle().merge(SpanStyle(color = Color(linkColor.toULong())))
            addLink(LinkAnnotation.Clickable(link, TextLinkStyles(linkSpan)) { onLinkClick(link) }, start, start + link.length)
        }
    }
    BasicText(text = annotated, modifier = modifier, style = style.merge(TextStyle(color = Color(color.toULong()))))
}

