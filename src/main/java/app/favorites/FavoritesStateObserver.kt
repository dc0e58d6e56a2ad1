/*
 * When invoked and the edit button is active, dispatches an edit mode change to the opposite of
 * the current edit mode; the item count argument plays no part.
 */
package app.favorites

import app.tickers.events.TickerListState as FavoritesScreenState
import app.tickers.events.TickerListEvent
import androidx.compose.runtime.State

internal class FavoritesStateObserver(
    private val state: State<FavoritesScreenState>,
    private val viewModel: FavoritesScreenViewModel,
) : (Int) -> Unit {
    override operator fun invoke(itemsCount: Int) {
        // The cast throws ClassCastException unless the current state is Content.
        val content = state.value as FavoritesScreenState.Content
        if (content.isEditButtonActive) {
            viewModel.dispatchEvent(TickerListEvent.EditModeChange(!content.isInEditMode))
        }
    }
}
