/*
 * Posts to the base URL plus a fixed application path and returns the parsed short response, or
 * null when the ApiException carries one specific status code.
 */
package app.credit.bids

import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.credits.dashboard.data.model.QuareDorResponseShort
import app.http.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.http.HttpStatusCode
import net.gardanex.ApiException

class TaltaRenApiImpl(
    private val baseUrlProvider: BaseUrlProvider,
    private val httpClient: HttpClient,
) : QuareDorFetcher {

    // Yields null instead of failing when the server answers with this status code.
    override suspend fun fetchQuareDor(): QuareDorResponseShort? =
        try {
            httpClient.post<QuareDorResponseShort> {
                // The base URL is read anew on every call.
                url("${baseUrlProvider.baseUrl()}/v1/credit/application/short")
            }
        }
        catch (error: ApiException) {
            // Other ApiException codes are rethrown unchanged.
            if (error.code == HttpStatusCode.o.value) null
            else throw error
        }

}
