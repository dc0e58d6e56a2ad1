@file:JvmName("BannerCardKt")

package card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A banner card: a rounded card the width of its parent that reacts to taps (unless disabled); its content gets the
 * modifier for the card's inner padding.
 */
@Composable
fun BannerCard(
    modifier: Modifier = Modifier,
    elevation: Float = 0f,
    onClick: () -> Any?,
    disabled: Boolean = false,
    content: @Composable (Modifier) -> Unit,
) {
    val card = modifier.fillMaxWidth()
    Card(
        modifier = if (disabled) card else card.clickable { onClick() },
        shape = RoundedCornerShape(16.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp),
    ) {
        content(compose.ui.Modifier.wrap(Modifier.padding(16.dp)))
    }
}
