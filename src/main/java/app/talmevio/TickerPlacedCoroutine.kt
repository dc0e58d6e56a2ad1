/*
 * Places a ticker through the interactor and, when a search result list is shown, swaps that
 * ticker for the returned one. Bonds first have their price shift reset. Failures are only logged.
 */
package app.talmevio

import talmevio.TalmeVioViewModel

import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import app.ticker.search.TickerSearchState

class TickerPlacedCoroutine(private val viewModel: TalmeVioViewModel, val ticker: MarketTickerInfo) {
   suspend operator fun invoke() {
      try {
         var favoriteTicker = viewModel.tickerInteractor.placeTicker(ticker)

         if (favoriteTicker.tickerType == InstrumentType.BOND) {
            // Bonds get their price shift reset
            favoriteTicker = favoriteTicker.copy(priceInfo = favoriteTicker.priceInfo?.resetShift())
         }

         // Placement has already happened; with any other state the returned ticker is dropped
         // without emitting.
         val state = viewModel.currentState() as? TickerSearchState.SearchState.Results ?: return

         val updatedResults = state.searchResult.map { tickerInList ->
            if (tickerInList == ticker) favoriteTicker else tickerInList
         }

         val newState = state.copy(searchResult = updatedResults)

         viewModel.tryEmitState(newState)
      } catch (e: Exception) {
         viewModel.errorReporter.logException(e)
      }
   }
}
