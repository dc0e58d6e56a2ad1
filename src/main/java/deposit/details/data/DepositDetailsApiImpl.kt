/*
 * Builds the deposit feature's HTTP calls by joining the host from BaseUrlProvider, read again on
 * every call, with the fixed paths in the companion object. It then runs each request through
 * Ktor's HttpStatement on the injected client. Most methods deserialize the response body into a
 * DTO. The rename call returns whether the status was 200, and getDepositUrl only builds a
 * download link.
 */
package deposit.details.data

import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.AccessTicketResponse
import com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.DepositDetailsResponse
import com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.LanbeVoRequest
import com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.DepositsDashboardResponse
import app.http.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod

class DepositDetailsApiImpl(
    private val hostProvider: BaseUrlProvider,
    private val client: HttpClient
) : DepositDetailsApi {

    override suspend fun getDepositDetails(contractId: String): DepositDetailsResponse {
        // The id is appended straight after the path, so contractId "123" gives
        // "<base>/v1/deposit/123".
        val url = "${hostProvider.baseUrl()}$URL_GET_DEPOSIT_DETAILS$contractId"
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Get
            url(url)
        }
        // receive() takes its type from the return type and deserializes the body into
        // DepositDetailsResponse.
        return HttpStatement(request, client).receive()
    }

    // Named after the interface; the DELETE of an order (SyvoTorInteractor.deleteOrder via refreshDeposit).
    override suspend fun updateDepositName(
        orderId: String,
        deviceId: String
    ) {
        // orderId "7" and deviceId "d1" give "<base>/v1/deposit/order/7?deviceId=d1".
        val url = "${hostProvider.baseUrl()}$URL_UPDATE_DEPOSIT_DETAILS$orderId?deviceId=$deviceId"
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Delete
            url(url)
        }
        // The response is received as Any? and then discarded, so the method only waits for the
        // request to finish.
        HttpStatement(request, client).receive<Any?>()
    }

    // Named after the interface; the rename (the LanbeVo rename screen via DepositRepository.confirmOtp).
    override suspend fun checkAccess(
        orderId: String,
        customDepositTitle: String?
    ): Boolean {
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Patch
            url("${hostProvider.baseUrl()}$URL_RENAME_CHECK")
            // A null customDepositTitle is passed into the request body as is.
            body = LanbeVoRequest(orderId, customDepositTitle)
        }
        // The raw HttpResponse is received so its status code can be checked instead of a body.
        val result = HttpStatement(request, client).receive<HttpResponse>()
        // Only exactly 200 counts as success, so a 204 returns false.
        return result.status.value == 200
    }

    override suspend fun getDashboard(): DepositsDashboardResponse {
        val url = "${hostProvider.baseUrl()}${URL_DASHBOARD}"
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Get
            url(url)
        }
        return HttpStatement(request, client).receive()
    }

    /**
     * No request is made here: the method is not suspend and only returns the built link.
     */
    override fun getDepositUrl(documentId: String): String {
        val url = "${hostProvider.baseUrl()}$URL_DOWNLOAD_DOCUMENT$documentId"
        return url
    }

    override suspend fun getAccessTicket(documentId: String): AccessTicketResponse {
        val url = "${hostProvider.baseUrl()}$URL_GET_DEPOSIT_ACCESS_TICKET$documentId"

        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            // EmptyContent sends the POST without a body.
            body = EmptyContent
            url(url)
        }
        return HttpStatement(request, client).receive()
    }

    /**
     * Paths ending in "/" get an id appended directly, while the others are used whole.
     */
    private companion object {
        const val URL_RENAME_CHECK = "/v1/deposit/custom-deposit-attributes"
        const val URL_UPDATE_DEPOSIT_DETAILS = "/v1/deposit/order/"
        const val URL_GET_DEPOSIT_DETAILS = "/v1/deposit/"
        const val URL_GET_DEPOSIT_ACCESS_TICKET = "/v1/document/access-ticket/"
        const val URL_DOWNLOAD_DOCUMENT = "/v1/document/download/"
        const val URL_DASHBOARD = "/v2/deposit/dashboard"
    }
}
