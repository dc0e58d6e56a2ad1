/*
 * Sends an address suggestion query to the backend. search builds the endpoint from the provider's
 * base URL plus a fixed path and posts the request as the body. The reply is returned as the list
 * of suggestion items that the call is typed to.
 */
package feature.addresssearch.data

import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto.AddressSearchRequest
import com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto.AddressSearchResponseItem
import app.http.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.url

internal class AddressSearchApiImpl(
    private val baseUrl: BaseUrlProvider,
    private val client: HttpClient,
) : AddressSearchApi {
    override suspend fun search(request: AddressSearchRequest): List<AddressSearchResponseItem> {
        val endpoint = "${baseUrl.url}/v1/suggestions/address"
        return client.post {
            url(endpoint)
            body = request
        }
    }
}
