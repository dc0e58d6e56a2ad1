@file:JvmName("PurchasedPlaceholders")

package app.clipboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of a placeholder card of the purchased-items page while the items load: an empty block of about an item
 * card's height (the logo row and the title), so the three rows of placeholders stand where the cards will.
 */
@Composable
fun PlaceholderBody() {
    Box(Modifier.fillMaxWidth().height(120.dp))
}
