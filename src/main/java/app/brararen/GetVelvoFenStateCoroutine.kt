/*
 * Sends the query to the API's getInsuranceSuggestions call and returns the response after
 * mapSuggestions converts it.
 */
package app.brararen

internal class GetVelvoFenStateCoroutine(
    private val repository: CarInsuranceRepositoryImpl,
    private val query: String,
) {
    suspend fun run() =
        repository.api.getInsuranceSuggestions(query).let { (repository.responseMapper::mapSuggestions)(it) }
}
