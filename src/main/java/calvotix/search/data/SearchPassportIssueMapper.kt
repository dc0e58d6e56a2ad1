/*
 * Calls the repository's API search with the stored query and maps each returned suggestion's code
 * and name into a domain CalvoTixSuggestion, in the same order.
 */
package calvotix.search.data

import calvotix.search.domain.CalvoTixSuggestion

internal class SearchPassportIssueMapper(
    private val repository: CalvoTixSearchRepositoryImpl,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> List<CalvoTixSuggestion> {
    /**
     * The scope argument is ignored; an empty suggestions list gives an empty result, and any
     * exception from search reaches the caller.
     */
    override suspend operator fun invoke(scope: Any?): List<CalvoTixSuggestion> {
        val response = repository.api.search(query).suggestions
        val data = response.map { suggestion ->
            CalvoTixSuggestion(
                suggestion.code,
                suggestion.name
            )
        }
        return data
    }
}
