/*
 * Sends a personal-data consent POST to the base URL, and turns an auth URL into an EsiaSession by
 * following two redirects by hand. auth makes two GETs without automatic redirects and reads each
 * Location header. It collects the cookies stored for the first redirect target into a
 * name-to-value map, then parses the second Location's query parameters into the session fields.
 */
package app.esia.auth

import android.net.Uri
import app.state3.BaseUrlProvider
import app.esia.data.EsiaSession
import app.http.client.HttpClient
import io.ktor.client.features.cookies.HttpCookies
import io.ktor.client.features.cookies.cookies
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.EmptyContent

internal class EsiaAuthApiImpl(
    private val client: HttpClient,
    private val hostProvider: BaseUrlProvider,
    private val authClient: HttpClient
) : EsiaAuthApi {
    override suspend fun consentPolicyAgreement() {
        client.post<Unit>(hostProvider.baseUrl + "/v1/policyAgreement/consentWithPersonalDataProcessing") {
            body = EmptyContent
        }
    }

    override suspend fun auth(url: String): EsiaSession {
        // A derived client is built on each call so that redirects are not followed, 3xx replies
        // do not throw, and cookies set by the first hop are sent on the second.
        val noRedirectClient = authClient.config {
            followRedirects = false
            expectSuccess = false
            install(HttpCookies) {}
        }

        val response = noRedirectClient.get<HttpResponse>(url)
        // If there is no Location header, the call fails with the response's text as the message.
        val location: String = response.headers["location"] ?: throw Exception(response.toString())
        val response2 = noRedirectClient.get<HttpResponse>(location)
        val finalLocation: String = response2.headers["location"] ?: throw Exception(response2.toString())
        val cookies = noRedirectClient.cookies(location)
        val headers = cookies.associate { it.name to it.value }

        return try {
            val uri = Uri.parse(finalLocation)
            fun query(name: String) = uri.getQueryParameter(name) ?: throw Exception(name)
            // Parameters are read in this order so the first missing one is reported
            val clientId = query("client_id")
            val clientSecret = query("client_secret")
            val permissions = query("permissions")
            val scope = query("scope")
            val timestamp = query("timestamp")
            val state = query("state")
            val redirectUri = query("redirect_uri")
            // The host field keeps only the scheme and host of the final redirect, so its path,
            // port and query are dropped.
            EsiaSession(
                clientId,
                clientSecret,
                timestamp,
                state,
                scope,
                redirectUri,
                permissions,
                uri.scheme + "://" + uri.host,
                headers
            )
        } catch (e: Exception) {
            // Any failure here, including a missing parameter whose name becomes the message, is
            // rethrown wrapped in a plain Exception.
            throw Exception(e)
        }
    }
}
