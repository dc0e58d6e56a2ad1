@file:JvmName("InfoCardKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.ui.theme.LocalDimensions
import app.ui.theme.colors.ColorPalette

/**
 * A block of information drawn as a card (the deposit result's promo code status): [content] on the secondary
 * background with the theme's rounded corners.
 */
@Composable
fun InfoCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val shape = RoundedCornerShape(LocalDimensions.current.cornerRadius)
    Box(modifier = modifier.clip(shape).background(ColorPalette.backgroundSecondary, shape)) {
        content()
    }
}
