/*
 * Adds or removes the ticker in the favorites store, based on the current star state, then emits
 * the requested star state and announces it. If anything throws, it restores the old star value on
 * the latest Content state and sends a refresh event.
 */
package evnonix

import app.chart.ScreenState
import app.chart.StarState
import app.chart.TickerEvent
import app.favorites.remove

internal suspend fun OnStarClickJob(
        contentState: ScreenState.Content,
        viewModel: EvnoNixViewModel,
        starStatus: StarState
) {
    try {
        when (contentState.starState) {
            // While loading, the store is left alone, but the new star state is still emitted and
            // announced.
            StarState.LOADING -> Unit
            StarState.STARRED -> {
                viewModel.favoritesStore.remove(viewModel.tickerId, contentState.baseSource)
            }
            StarState.NOT_STARRED -> {
                viewModel.favoritesStore.insert(viewModel.tickerId, contentState.baseSource)
            }
        }
        viewModel.tryEmitState(contentState.copy(starState = starStatus))
        viewModel.sendAction(
                TickerEvent.ShowFavoritesMessage(
                        starStatus
                )
        )
    } catch (error: Exception) {
        // The state is read again because it may have changed during the store call; the caller's
        // snapshot gives only the old star value.
        val oldRawData = viewModel.getState()
        if (oldRawData is ScreenState.Content) {
            viewModel.tryEmitState(
                    oldRawData.copy(starState = contentState.starState)
            )
        }
        viewModel.sendAction(TickerEvent.Refresh.instance)
    }
}
