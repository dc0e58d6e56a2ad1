package app.tabs.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * One chip of a tab row (app.norrelin.ItemListContent, the market volumes report's currency switcher): the
 * title in the given colour and style, clipped to the shape, clicked as a whole.
 */
@Composable
fun Chip(modifier: Modifier, title: String, color: Color, style: TextStyle, shape: Shape, onClick: () -> Unit) {
    Text(
        text = title,
        modifier = modifier.clip(shape).clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp),
        color = color,
        style = style,
        textAlign = TextAlign.Center,
    )
}

/** Chip as the Java caller calls it: its renamed modifier, style, shape, callback and composer; the colour packed. */
fun Chip(
    modifier: androidx.compose.ui.e,
    title: String,
    color: Long,
    style: x1.e0_2,
    shape: b0.f_2,
    onClick: om0.a_2<*>,
    composer: l0.j_2,
    changed: Int,
) {
    val content: @Composable () -> Unit = {
        Chip(modifier, title, Color(color.toULong()), style.real, shape) { compose.runtime.Composers.call0(onClick) }
    }
    compose.runtime.Composers.invoke(composer, changed, content)
}
