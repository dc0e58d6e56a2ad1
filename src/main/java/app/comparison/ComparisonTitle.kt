package app.comparison

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.ui.theme.AppTheme
import app.ui.theme.colors.ColorPalette

/** The instrument page's top bar title (TitleTextKt): the instrument's [title] over its [subtitle], one line each. */
@Composable
fun ComparisonTitle(title: String, subtitle: String, modifier: Modifier) {
    Column(modifier = compose.ui.Modifier.unwrap(modifier)) {
        Text(text = title, style = AppTheme.typography.title3, color = ColorPalette.textPrimary, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(text = subtitle, style = AppTheme.typography.caption, color = ColorPalette.textSecondary, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
