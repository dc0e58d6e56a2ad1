package app.brararen

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The vehicle dictionary's repository in the forms its files name it: its steps (searchBrand, searchModel) take it as
 * VehicleParamSearchRepositoryImpl and call the API's searches under their paths' names; SuggestionsRepository (Java)
 * runs each on its dispatcher with a block named by class.
 */

/** The repository, under the name its steps take it. */
internal typealias VehicleParamSearchRepositoryImpl = SuggestionsRepository

/** GET .../brands: fetchSuggestionsById, under the name the brand step calls it. */
internal suspend fun SuggestionsApi.searchBrand(query: String): List<String> = fetchSuggestionsById(query)

/** GET .../{brand}/models: fetchSuggestions, under the name the model step calls it. */
internal suspend fun SuggestionsApi.searchModel(brand: String, query: String): List<String> = fetchSuggestions(brand, query)

/** fetchSuggestions' block on the dispatcher: the brands matching the text. */
internal class `SuggestionsRepository$fetchSuggestions$2`(
    private val repository: SuggestionsRepository,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<String> {
    override suspend fun invoke(scope: CoroutineScope): List<String> = repository.searchBrand(query)
}

/** searchSuggestions' block on the dispatcher: the brand's models matching the text. */
internal class `SuggestionsRepository$searchSuggestions$2`(
    private val repository: SuggestionsRepository,
    private val brand: String,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<String> {
    override suspend fun invoke(scope: CoroutineScope): List<String> = repository.searchModel(brand, query)
}
