package app.talmevio

import talmevio.TalmeVioViewModel

import app.ticker.InstrumentType
import app.ticker.search.TickerSearchState

class TickerTypeSelectCoroutine(private val currentState: TickerSearchState, private val selectedType: InstrumentType, private val viewModel: TalmeVioViewModel) {
   suspend operator fun invoke() {
      // States other than search Results and home Content ignore the type selection.
      when (currentState) {
         is TickerSearchState.SearchState.Results -> {
            // Selecting the same type twice acts as a toggle and also clears the type-specific
            // list.
            if (currentState.selectedTickerType == selectedType) {
               // Selecting the current type again deselects it
               viewModel.tryEmitState(
                  currentState.copy(
                     selectedTickerType = InstrumentType.UNKNOWN,
                     allTickerOfType = emptyList(),
                  )
               )
            } else {
               // With a blank query, the frequently searched list depends on the type, so it is
               // fetched again.
               if (viewModel.searchQueryState.value.isBlank()) {
                  // Emit the loading state
                  viewModel.tryEmitState(TickerSearchState.SearchState.Loading(selectedType))

                  // Load frequently searched tickers for the selected type
                  val frequentlySearchedTickers = viewModel.fetchTickersIfEnabled(type = selectedType)

                  // Combine everything into the final state
                  val resultState = currentState.copy(
                     selectedTickerType = selectedType,
                     allTickerOfType = frequentlySearchedTickers,
                  )

                  viewModel.tryEmitState(resultState)
               } else {
                  // An active search keeps its results, only the type changes
                  viewModel.tryEmitState(currentState.copy(selectedTickerType = selectedType))
               }
            }
         }

         is TickerSearchState.HomeState.Content -> {
            // The home content is stored before search states replace it.
            viewModel.savedContent = currentState
            // Emit the loading state
            viewModel.tryEmitState(TickerSearchState.SearchState.Loading(selectedType))

            // Both lists are fetched while Loading is shown. A failure here propagates to the
            // caller.
            val cached = viewModel.tickerInteractor.getCachedTickers()
            // Load frequently searched tickers based on settings being enabled
            val frequentlySearchedTickers = viewModel.fetchTickersIfEnabled(type = selectedType)

            viewModel.tryEmitState(
               searchResults(
                  selectedTickerType = selectedType,
                  frequentlySearchedTickers = cached,
                  allTickerOfType = frequentlySearchedTickers,
               )
            )
         }

         else -> {}
      }
   }
}
