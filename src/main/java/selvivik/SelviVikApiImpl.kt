/*
 * Implements the service over HTTP, building each URL from the provider's base URL at call time.
 * The GET call returns the response read as SelviVikResponse. The POST call sends the reaction as
 * its body and returns nothing.
 */
package selvivik

import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.selvivik.data.dto.SelviVikResponse
import app.http.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import requests.OfferLocation
import offers.PersonalOfferReactionRequest

class SelviVikApiImpl(
    private val urlProvider: BaseUrlProvider,
    private val client: HttpClient,
) : SelviVikService {

    override suspend fun getSelviVikByLocation(location: OfferLocation): SelviVikResponse {
        // The location enters the query string in its string form.
        return client.get<SelviVikResponse>(
            urlProvider.baseUrl() + "/v1/personal-offers?offerLocation=$location"
        )
    }

    override suspend fun postPersonalOfferReaction(answer: PersonalOfferReactionRequest) {
        val url = urlProvider.baseUrl() + "/v1/personal-offers/reaction"
        // Asking for HttpResponse takes the raw reply, which is then dropped.
        client.post<HttpResponse>(url) {
            body = answer
        }
    }
}
