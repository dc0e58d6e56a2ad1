package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.runtime.Composers

/**
 * The content of the search dialog's small progress card (SmallProgressBlock, shown while the typed query waits for its
 * search, the DEBOUNCE state): a small progress indicator in the middle of the card.
 */
object TorraVanResultViewModel {
    @JvmField
    val Content: Any = Composers.slot(@Composable { SearchProgress(indicatorSize = 24, padding = 12) })
}

/**
 * The content of the search dialog's progress card (ProgressBlock, its last search state): a progress indicator in the
 * middle of the card.
 */
object JournalApi {
    @JvmField
    val Content: Any = Composers.slot(@Composable { SearchProgress(indicatorSize = 40, padding = 24) })
}

@Composable
private fun SearchProgress(indicatorSize: Int, padding: Int) {
    Box(Modifier.fillMaxWidth().padding(padding.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(indicatorSize.dp))
    }
}
