package calvotix.search.domain

/** One passport-issuing office the search found: its division code and its name. */
data class CalvoTixSuggestion(
    val code: String?,
    val name: String?,
)
