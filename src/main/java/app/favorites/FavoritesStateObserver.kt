package app.favorites

import app.favorites.model.FavoritesScreenState
import app.tickers.events.TickerListEvent
import compose.runtime.q3_2

internal class FavoritesStateObserver(
    private val state: q3_2<FavoritesScreenState>,
    private val viewModel: FavoritesScreenViewModel,
) {
    operator fun invoke(itemsCount: Int) {
        // Only valid while the state is Content; any other state throws ClassCastException here.
        val content = state.value as FavoritesScreenState.Content
        if (content.isEditButtonActive) {
            viewModel.dispatchEvent(TickerListEvent.EditModeChange(content.isInEditMode))
        }
    }
}
