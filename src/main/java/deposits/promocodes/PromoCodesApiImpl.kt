/*
 * Calls three promo-code HTTP endpoints for a deposit order: fetch an order's code, check a code,
 * and assign a code. Each request path is turned into a full URL by the private relative helper,
 * using the base URL from config. Only check reads the status and decodes the body itself; the
 * other two leave response handling to the client's typed calls.
 */
package deposits.promocodes

import com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.GetPromoCodeResponse
import com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeCheckResponse
import com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeOperationRequest
import app.state3.BaseUrlProvider
import net.gardanex.ApiException
import app.http.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import kk0.t_2
import kotlinx.serialization.json.Json
import urls.UrlBuilders

public class PromoCodesApiImpl(
    private val config: BaseUrlProvider,
    private val client: HttpClient
) : DepositsRatesSource {
    /**
     * Lets check's response decode even when the server sends fields the model lacks.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }

    override suspend fun getPromoCode(orderId: String): GetPromoCodeResponse {
        return client.get {
            relative("/v1/promo-code/deposits/code")
            parameter("orderId", orderId)
        }
    }

    @Throws(ApiException::class)
    override suspend fun check(code: String, orderId: String): PromoCodeCheckResponse {
        // Asks for the raw HttpResponse rather than a typed body, so the status can be checked
        // before decoding.
        val response = client.put<HttpResponse> {
            relative("/v2/promo-code/deposits/check")
            body = PromoCodeOperationRequest(code, orderId)
            t_2.a(this)
        }
        val status = response.status.value
        // Only an OK response is parsed; any other status is raised with the raw response text
        if (status == HttpStatusCode.OK.value) {
            return json.decodeFromString(PromoCodeCheckResponse.Companion().serializer(), response.readText())
        }
        // A 404, for example, becomes ApiException(404, body text).
        throw ApiException(status, response.readText())
    }

    override suspend fun assign(code: String, orderId: String) {
        client.post<Unit> {
            relative("/v1/promo-code/deposits/assign")
            body = PromoCodeOperationRequest(code, orderId)
        }
    }

    /**
     * takeFrom replaces the whole request URL with the base URL plus this path.
     */
    private fun HttpRequestBuilder.relative(relativePath: String) {
        url.takeFrom(UrlBuilders.build(config, StringBuilder(), relativePath))
    }
}
