/*
 * Wraps a Ktor HttpClient for a securities search service. fetchSuggestion returns the raw body of
 * a GET to its argument, and searchSecurities builds a securities.json query from the base URL and
 * returns the decoded response.
 */
package app.moex

import com.ralsavik.core.iss.client.data.dto.MoexIssSearchResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.http.encodeURLParameter

class MoexIssApiImpl(private val httpClient: HttpClient) : SearchApi {

    /**
     * Read once per instance: the system property wins, otherwise the built-in default is used.
     */
    private val baseUrl = System.getProperty("finuslugi.iss.url") ?: "https://iss.ralsavik.com/iss"

    override suspend fun fetchSuggestion(ticker: String): String {
        // The argument is requested as the complete URL
        val response = httpClient.get<String>(ticker)
        return response
    }

    override suspend fun searchSecurities(
        query: String,
        start: Int,
        limit: Int,
    ): MoexIssSearchResponse {

        // The query is URL-encoded so spaces or '&' cannot break the parameters; start and limit
        // page through results, and only four columns of trading securities are requested.
        val response = httpClient.get<MoexIssSearchResponse>(
            "$baseUrl/securities.json?q=${query.encodeURLParameter()}&is_trading=true&securities.columns=primary_boardid,secid,shortname,group&limit=$limit&start=$start"
        )
        return response
    }
}
