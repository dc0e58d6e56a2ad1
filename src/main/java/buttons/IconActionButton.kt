package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A round button with one icon as the deposits calculator's folded view calls it (its clear button): the app's
 * app.ui.buttons.IconButton, [iconSize] plus [padding] on each side across, a border drawn only when [borderWidth]
 * is above zero (in the icon's colour).
 */
@Composable
fun IconActionButton(
    modifier: Modifier = Modifier,
    iconId: Int,
    iconSize: Dp,
    iconTint: Color,
    iconBackground: Color,
    enabled: Boolean = true,
    borderWidth: Dp = 0.dp,
    padding: Dp = 0.dp,
    onClick: () -> Unit,
) {
    app.ui.buttons.IconButton(
        modifier = modifier,
        iconRes = iconId,
        size = (iconSize + padding * 2).value,
        containerColor = iconBackground.value.toLong(),
        contentColor = iconTint.value.toLong(),
        borderColor = if (borderWidth > 0.dp) iconTint.value.toLong() else 0L,
        enabled = enabled,
        rotation = 0,
        padding = padding.value,
        onClick = onClick,
    )
}
