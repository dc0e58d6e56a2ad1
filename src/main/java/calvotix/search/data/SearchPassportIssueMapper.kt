package calvotix.search.data

import calvotix.search.domain.CalvoTixSuggestion

internal class SearchPassportIssueMapper(
    private val repository: CalvoTixSearchRepositoryImpl,
    private val query: String,
) {
    /**
     * Each suggestion keeps only its code and name; an empty API list gives an empty result.
     */
    suspend operator fun invoke(): List<CalvoTixSuggestion> {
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
