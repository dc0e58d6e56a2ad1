package vehicleinfo

import app.vehicle.SearchScreenState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The vehicle parameter search's calls in the forms its files make them: CarInfoViewModel (Java) launches the
 * suggestion subscription and the text change by class name, SuggestionsCollector copies the state by named argument.
 */

/** The view model's launch block for the suggestions: subscribeToSuggestions. */
internal class SubscribeToSuggestionsContinuation(
    private val viewModel: CarInfoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.subscribeToSuggestions()
}

/** The view model's launch block for a typed text: handleTextChanged with it. */
internal class HandleTextChangedContinuation(
    private val viewModel: CarInfoViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleTextChanged(value)
}

/** SearchScreenState.copy in its Kotlin form (named arguments; the Java state's copy takes a mask). */
internal fun SearchScreenState.copy(
    searchText: String = this.searchText,
    suggestions: List<String> = this.suggestions,
): SearchScreenState = SearchScreenState(searchText, suggestions)
