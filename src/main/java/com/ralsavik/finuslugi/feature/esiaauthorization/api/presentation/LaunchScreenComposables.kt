package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import app.button2.ButtonKt
import app.button2.ButtonStyle

/*
 * Two pieces of the launch screen (LaunchScreenKt) whose shrunk classes are absent from the tree, written from their calls.
 */

/**
 * A method card's body (LaunchScreenKt.LaunchSelectionItem hands it the test tag, button text and style, the click, the
 * extra content, the image and the title): the image, the title with the extra content beside it (the app card's info
 * icon) and the button, which carries the test tag.
 */
@Composable
fun LaunchSelectionCardBody(
    painter: Painter, title: String, buttonText: String, style: ButtonStyle, testTag: String,
    onClick: () -> Unit, extraContent: om0.p_2<Any?, Any?, Any?>,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painter = painter, contentDescription = null, modifier = Modifier.size(64.dp))
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = title)
            extraContent.invoke(compose.runtime.Composers.wrap(currentComposer), 0)
        }
        ButtonKt.Button(buttonText, Modifier.fillMaxWidth().testTag(testTag), true, style, true, onClick, currentComposer, 0, 0)
    }
}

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

