package ui.material.button

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * Material Icon(painter) with the renamed argument forms (packed colour long) and the caller's defaults mask;
 * x1_2 hands the app's calls on to it.
 */
@Composable
fun shrunkIcon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = if (defaults and 4 == 0 && modifier != null) modifier else Modifier,
        tint = if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    )
}
