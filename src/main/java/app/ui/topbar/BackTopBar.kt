package app.ui.topbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.theme.ColorPalette
import com.ralsavik.finuslugi.R

/**
 * A top bar with a back button ([onBackClick]) at the start and an optional [title] beside it, on
 * [backgroundColor], its icon and title in [contentColor] (packed colour values).
 */
@Composable
fun BackTopBar(
    modifier: Modifier = Modifier,
    onBackClick: () -> Any?,
    title: String? = null,
    backgroundColor: Long = 0L,
    contentColor: Long = ColorPalette.textPrimary,
) {
    // Colours come as packed Compose colour values (as ColorPalette holds them); 0 leaves the bar transparent.
    val background = if (backgroundColor == 0L) Color.Transparent else Color(backgroundColor.toULong())
    val content = Color(contentColor.toULong())
    Row(
        modifier = modifier.fillMaxWidth().height(56.dp).background(background),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = { onBackClick() }) {
            Icon(
                painter = painterResource(R.drawable.ic_arrow_back),
                contentDescription = stringResource(R.string.back_button_content_description),
                tint = content,
            )
        }
        if (title != null) {
            Text(text = title, color = content)
        }
    }
}
