package app.ui.section

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.ColorPalette

/**
 * A section with a title: the title in [titleStyle] (then [subtitle] when given), a divider under them when
 * [showDivider] is set, then [content] in a column.
 */
@Composable
fun TitledSection(
    modifier: Modifier,
    title: String,
    titleStyle: x1.TextStyle,
    subtitle: String? = null,
    subtitleStyle: x1.TextStyle? = null,
    showDivider: Boolean,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Text(text = title, style = titleStyle.real, color = Color(ColorPalette.titleText.toULong()))
        if (subtitle != null) {
            Text(
                text = subtitle,
                style = subtitleStyle?.real ?: titleStyle.real,
                color = Color(ColorPalette.textSecondary.toULong()),
                modifier = Modifier.padding(top = 4.dp),
            )
        }
        if (showDivider) {
            HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp), color = Color(ColorPalette.dividerColor.toULong()))
        }
        content()
    }
}
