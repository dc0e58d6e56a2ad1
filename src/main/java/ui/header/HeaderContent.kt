@file:JvmName("HeaderContentKt")

package ui.header

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTheme
import app.ui.theme.colors.ColorPalette

/** The header of ui.header.HeaderKt: [title] in the title style, [subtitle] under it in the secondary text colour. */
@Composable
fun HeaderContent(title: String, subtitle: String, modifier: Modifier) {
    Column(modifier = compose.ui.Modifier.unwrap(modifier)) {
        Text(text = title, style = AppTheme.typography.title1, color = ColorPalette.textPrimary)
        Text(
            text = subtitle,
            style = AppTheme.typography.body1,
            color = ColorPalette.textSecondary,
            modifier = Modifier.padding(top = 8.dp),
        )
    }
}
