/*
 * Turns each search emission into an OffersState pushed through the view model's tryEmitState. A
 * finished search (completed or interrupted) becomes Idle when empty, or AllContent built around
 * the cheapest suggestion. A pending search becomes LoadingContent or LoadingEmpty, and an error
 * resets to Initial. The loader flag carries over from the previous state. The view model's
 * isLoading field makes the page cache's offers-shown event fire only on a non-empty result seen
 * while isLoading is still false.
 */
package belladex

import app.insurance3.SearchState
import app.insurance3.SuggestionSearchState
import kotlinx.coroutines.flow.FlowCollector
import galmelor.state2.OffersState
import java.util.Date

/**
 * Коллектор [Flow] по которому поступает новое состояние предложений ОСАГО.
 */
class SearchResultsCollector(
    private val viewModel: UserPoliciesViewModel,
    private val insurancePeriodMonths: Int,
    private val email: String?,
    private val insuranceStartDate: Date?,
    private val promoCode: String?,
) : FlowCollector<SuggestionSearchState> {
    override suspend fun emit(value: SuggestionSearchState) {
        when (value.state) {
            SearchState.COMPLETED, SearchState.INTERRUPTED -> {
                // An empty final result reports onOffersEmpty, but only once an order id has
                // arrived as the cache key.
                if (value.suggestions.isEmpty()) {
                    viewModel.cacheKey?.let { viewModel.pageCache.onOffersEmpty(it) }
                    viewModel.tryEmitState(OffersState.Idle.INSTANCE)
                } else {
                    // minBy picks the first suggestion with the lowest total. The remaining list
                    // drops it by equality, so any suggestion equal to it is dropped as well.
                    val cheapest = value.suggestions.minBy { it.total }
                    // The loader flag survives only when the previous state was LoadingContent;
                    // coming from AllContent it resets to false.
                    val isChecked = (viewModel.state as? OffersState.LoadingContent)?.isLoaderVisible == true
                    // Setting isLoading here stops later emissions from reporting onOffersShown
                    // again.
                    if (!viewModel.isLoading) {
                        viewModel.cacheKey?.let { viewModel.pageCache.onOffersShown(it) }
                        viewModel.isLoading = true
                    }
                    viewModel.tryEmitState(
                        OffersState.AllContent(
                        cheapest,
                        value.suggestions.filter { it != cheapest },
                        insurancePeriodMonths,
                        email,
                        insuranceStartDate,
                        cheapest,
                        promoCode,
                        isChecked
                    )
                    )
                }
            }
            SearchState.PENDING -> {
                if (value.suggestions.isNotEmpty()) {
                    // The expanded suggestion is carried over only from a previous LoadingContent;
                    // otherwise it is null.
                    val previous = viewModel.state as? OffersState.LoadingContent
                    val isChecked = previous?.isLoaderVisible == true
                    if (!viewModel.isLoading) {
                        viewModel.cacheKey?.let { viewModel.pageCache.onOffersShown(it) }
                        viewModel.isLoading = true
                    }
                    // The lowest total, converted with toInt, becomes the price field.
                    viewModel.tryEmitState(
                        OffersState.LoadingContent(
                        value.suggestions.minOf { it.total }.toInt(),
                        value.suggestions,
                        value.suggestionsError,
                        value.totalInsuranceCompanies,
                        insurancePeriodMonths,
                        email,
                        insuranceStartDate,
                        previous?.expandedSuggestion,
                        promoCode,
                        isChecked
                    )
                    )
                } else {
                    // While pending with no suggestions yet, only the error info and the insurer
                    // count are shown.
                    viewModel.tryEmitState(
                        OffersState.LoadingEmpty(
                        value.suggestionsError,
                        value.totalInsuranceCompanies
                    )
                    )
                }
            }
            // A search error returns the screen to Initial without touching the page cache.
            SearchState.ERROR -> {
                viewModel.tryEmitState(OffersState.Initial.INSTANCE)
            }
        }
    }
}
