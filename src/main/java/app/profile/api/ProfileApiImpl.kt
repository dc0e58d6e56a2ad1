/*
 * Fetches profile data from the backend over HTTP. Each method resolves a path through the base
 * URL provider, prepares a GET request with an empty body, and reads the response as its return
 * type. The methods share only the two injected dependencies, so they can be called in any order.
 */
package app.profile.api

import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.profile.impl.data.api.model.ConfirmationTypeDto
import com.ralsavik.finuslugi.feature.profile.impl.data.api.model.ReferralCodeResponse
import com.ralsavik.finuslugi.feature.profile.impl.data.api.model.ReferralResponse
import app.http.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod
import io.ktor.util.InternalAPI

/**
 * Needed because assigning the request builder's body property directly is marked as internal Ktor
 * API.
 */
@OptIn(InternalAPI::class)
class ProfileApiImpl(private val baseUrlProvider: BaseUrlProvider, private val httpClient: HttpClient) : ProfileApi {

    override suspend fun getConfirmationTypes(): List<ConfirmationTypeDto> {
        val url = baseUrlProvider.url("/v1/identification/methods")
        // Calling body() on the prepared statement runs the request and converts the response into
        // a list of confirmation types.
        return httpClient.prepareGet(url) {
            method = HttpMethod.Get
            body = EmptyContent
        }.body()
    }

    override suspend fun getReferralCode(): ReferralCodeResponse {
        val url = baseUrlProvider.url("/v1/promo-code/referral-code")
        return httpClient.prepareGet(url) {
            method = HttpMethod.Get
            body = EmptyContent
        }.body()
    }

    override suspend fun getReferralProgram(): ReferralResponse {
        // The referral program is read from the profile page endpoint, not a promo-code path.
        val url = baseUrlProvider.url("/v1/page/profile")
        return httpClient.prepareGet(url) {
            method = HttpMethod.Get
            body = EmptyContent
        }.body()
    }
}
