package badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import theme.LocalDimensions

/** A rounded badge filled with [color], its content centred (the credit score's number). */
@Composable
fun ColorBadge(modifier: Modifier = Modifier, color: Color, content: @Composable BoxScope.() -> Unit) {
    val dimensions = LocalDimensions.current
    Box(
        modifier = modifier
            .background(color, RoundedCornerShape(dimensions.space8))
            .padding(horizontal = dimensions.space8, vertical = dimensions.space4),
        contentAlignment = Alignment.Center,
        content = content,
    )
}
