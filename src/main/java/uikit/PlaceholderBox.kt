package uikit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import app.ui.theme.colors.ColorPalette

/**
 * A grey placeholder box of a loading skeleton (the quotations search tab's ShimmerPlaceholder draws it), with rounded
 * corners of [cornerRadius].
 */
@Composable
fun PlaceholderBox(modifier: Modifier = Modifier, cornerRadius: Dp) {
    Box(modifier.clip(RoundedCornerShape(cornerRadius)).background(ColorPalette.Divider))
}
