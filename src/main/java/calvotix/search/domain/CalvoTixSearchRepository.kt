package calvotix.search.domain

/** Finds passport-issuing offices by division code or name. */
interface CalvoTixSearchRepository {
    @Throws(Exception::class)
    suspend fun search(query: String): List<CalvoTixSuggestion>
}
