@file:JvmName("StorePagePlaceholders")

package app.loyalty.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.skeleton.ShimmerBox

/** A placeholder card's content on the store's skeleton page: a shimmer block [heightDp] high across the card. */
@Composable
fun StorePlaceholder(heightDp: Int) {
    ShimmerBox(Modifier.fillMaxWidth().height(heightDp.dp))
}
