package app.card.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.ColorPalette
import compose.runtime.Composers

/**
 * The blocks of CardScreens (the Java entry the decompiled callers call with their composer): the result card and its
 * labelled rows.
 */
@Composable
fun cardResultSection(title: String, modifier: Modifier, background: Long, contentColor: Long, content: Any?) {
    Surface(
        modifier = compose.ui.Modifier.unwrap(modifier).fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = Color(background.toULong()),
        contentColor = Color(contentColor.toULong()),
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.h6)
            Composers.call2(content, Composers.wrap(currentComposer), 0)
        }
    }
}

@Composable
fun cardInfoRow(modifier: Modifier, label: String, value: String?) {
    Column(compose.ui.Modifier.unwrap(modifier).padding(top = 8.dp, bottom = 6.dp)) {
        Text(label, color = Color(ColorPalette.textSecondary.toULong()), style = MaterialTheme.typography.caption)
        Text(value.orEmpty(), style = MaterialTheme.typography.body1)
    }
}
