/*
 * Toggles the selected instrument type in the favorites screen state: choosing the type that is
 * already selected resets it to UNKNOWN, and any other choice selects it.
 */
package app.favorites

import app.favorites.model.FavoritesScreenState
import app.ticker.InstrumentType

internal class FavoritesTickerTypeSelectAction(
    private val viewModel: FavoritesScreenViewModel,
    private val tickerType: InstrumentType,
) {
    suspend operator fun invoke() {
        viewModel.reduce {
            // States other than Content pass through unchanged.
            if (this !is FavoritesScreenState.Content) return@reduce this
            val selectedTickerType = if (tickerType == selectedTickerType) null else tickerType
            this.copy(selectedTickerType = selectedTickerType ?: InstrumentType.UNKNOWN)
        }
    }
}
