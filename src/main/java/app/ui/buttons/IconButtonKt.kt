@file:JvmName("IconButtonKt")

package app.ui.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A round button holding one icon: size and padding in dp, colours as packed colour longs (a border colour of 0
 * draws no border). A button that is not enabled is drawn the same but does not react to taps.
 */
@Composable
fun IconButton(
    modifier: Modifier = Modifier,
    iconRes: Int,
    size: Float,
    containerColor: Long,
    contentColor: Long,
    borderColor: Long = 0L,
    enabled: Boolean = true,
    rotation: Int,
    contentDescription: String? = null,
    padding: Float,
    clipIcon: Boolean = false,
    onClick: () -> Any?,
) {
    var box = modifier.size(size.dp).clip(CircleShape).background(Color(containerColor.toULong()), CircleShape)
    if (borderColor != 0L) {
        box = box.border(1.dp, Color(borderColor.toULong()), CircleShape)
    }
    if (enabled) {
        box = box.clickable { onClick() }
    }
    Box(modifier = box, contentAlignment = Alignment.Center) {
        val icon = Modifier.padding(padding.dp).rotate(rotation.toFloat())
        Icon(
            painter = painterResource(iconRes),
            contentDescription = contentDescription,
            tint = Color(contentColor.toULong()),
            modifier = if (clipIcon) icon.clip(CircleShape) else icon,
        )
    }
}
