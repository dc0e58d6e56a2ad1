package app.brararen

import app.state3.BaseUrlProvider
import app.http.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.encodeURLParameter

/**
 * Looks up vehicle brands and models in the backend's vehicle dictionary.
 *
 * Each function is a thin wrapper around a single [HttpClient] GET call that
 * deserializes the response into a list of names.
 */
class VehicleParamSearchApiImpl(
    private val config: BaseUrlProvider,
    private val httpClient: HttpClient
) : SuggestionsApi {

    override suspend fun fetchSuggestions(brand: String, query: String): List<String> {
        // baseUrl() is read on every call, so a changed base URL applies to the next request.
        val url = "${config.baseUrl()}/v1/vehicle/dictionary/${brand.encodeURLParameter()}/models"
        return httpClient.get(url) {
            // The brand picks the path segment; the typed text goes in the model parameter.
            parameter("model", query)
        }
    }

    override suspend fun fetchSuggestionsById(query: String): List<String> {
        val url = "${config.baseUrl()}/v1/vehicle/dictionary/brands"
        return httpClient.get(url) {
            parameter("brand", query)
        }
    }
}
