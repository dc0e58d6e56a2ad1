package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.ColorPalette
import compose.runtime.Composers

/** The banner of [BannerKt]: the caller's icon slot, then the title over the action text, which clicks. */
@Composable
fun BannerContent(modifier: Modifier, title: String, icon: Any?, verticalAlignment: Alignment.Vertical?, actionText: String?, onActionClick: Function0<*>?) {
    Row(modifier = modifier, verticalAlignment = verticalAlignment ?: Alignment.CenterVertically) {
        if (icon != null) {
            Composers.call2(icon, currentComposer, 0)
            Spacer(Modifier.width(12.dp))
        }
        Column {
            Text(text = title, color = Color(ColorPalette.textPrimary.toULong()))
            if (actionText != null) {
                Text(
                    text = actionText,
                    color = Color(ColorPalette.accent.toULong()),
                    modifier = if (onActionClick != null) Modifier.clickable { onActionClick() } else Modifier,
                )
            }
        }
    }
}
