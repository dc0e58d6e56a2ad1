@file:JvmName("AppIconButtonKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A round icon button (the PIN screen's tech-settings button, auth.AuthScreenKt2): the drawable [icon] of size
 * [iconSize] dp tinted [iconTint] on [backgroundColor], in a [buttonSize] dp [shape] (a circle when none), with a
 * border of [borderWidth] dp in [borderColor] when [bordered]; [onClick] runs on a click unless [disabled].
 * Colours are packed Color values and sizes dp values, as the Java caller passes them.
 */
@Composable
fun AppIconButton(
    modifier: Modifier = Modifier,
    icon: Int,
    iconSize: Float,
    iconTint: Long,
    backgroundColor: Long,
    bordered: Boolean = false,
    contentDescription: String? = null,
    borderColor: Long = 0L,
    borderWidth: Float = 0f,
    shape: Shape? = null,
    buttonSize: Float,
    disabled: Boolean = false,
    onClick: () -> Unit,
) {
    val buttonShape = shape ?: CircleShape
    var box = modifier.size(buttonSize.dp).clip(buttonShape)
    if (bordered) {
        box = box.border(borderWidth.dp, Color(borderColor.toULong()), buttonShape)
    }
    Box(
        modifier = box.background(Color(backgroundColor.toULong()), buttonShape).clickable(enabled = !disabled, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(icon),
            contentDescription = contentDescription,
            modifier = Modifier.size(iconSize.dp),
            tint = Color(iconTint.toULong()),
        )
    }
}
