/*
 * Builds deposit endpoint URLs from the base URL provider and calls them through the HTTP client,
 * decoding each response into the type the method returns. Every method calls baseUrl() again each
 * time it runs, so a change to the base URL reaches the next call without rebuilding this class.
 * Two methods choose what to send: deposit opening swaps in a reduced payload when the base URL
 * contains a dev marker, and the showcase picks v3 or v2 by a feature key. sendOtp and
 * patchDeposit turn chosen ApiException codes into results, while the other requests let
 * exceptions propagate.
 */
package app.deposits.net

import android.net.Uri
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import chatcontract.ChatCallbacks
import com.ralsavik.finuslugi.feature.deposits.impl.data.dto.AccessTicketResponse
import com.ralsavik.finuslugi.feature.deposits.impl.data.dto.MoneyTransferConsentBody
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.confirmation.DepositOrderDetailsResponse
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositDto
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.income.DepositIncomeRequestDto
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.income.DepositIncomeResponseDto
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositOpeningDto
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositPatchingDto
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.OtpRequest
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.OtpResponse
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.OtpSendResponse
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase.DepositShowcaseRequest
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase.DepositShowcaseResponse
import app.http.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.http.HttpStatusCode
import net.gardanex.ApiException

/**
 * Holds no mutable state of its own, only the four injected collaborators, which every method
 * reads when it is called.
 */
class DepositsApiImpl(
    private val client: HttpClient,
    private val endpoints: BaseUrlProvider,
    private val deviceInfo: ChatCallbacks,
    private val featureToggles: KeyChecker
) : DepositRemoteDataSource {
    /**
     * The response type is inferred from the declared return type, so the body is decoded as
     * DepositDto.
     */
    override suspend fun getDeposit(depositId: String): DepositDto {
        return client.get("${endpoints.baseUrl()}/v1/showcase/$depositId")
    }

    override suspend fun getDepositIncome(request: DepositIncomeRequestDto): DepositIncomeResponseDto {
        return client.post("${endpoints.baseUrl()}/v1/deposit/income") {
            body = request
        }
    }

    /**
     * Sends a MoneyTransferConsentBody built from the order id alone, and reading the result as
     * Unit discards the response body.
     */
    override suspend fun cancelDeposit(orderId: String) {
        client.post<Unit>("${endpoints.baseUrl()}/v2/deposit/money-transfer-consent") {
            body = MoneyTransferConsentBody(orderId)
        }
    }

    override suspend fun renameDeposit(orderId: String, deviceId: String) {
        // The deviceId goes into the query string by plain string templating, and the response is
        // read as Any? and ignored.
        client.delete<Any?>("${endpoints.baseUrl()}/v1/deposit/order/$orderId?deviceId=${deviceId}")
    }

    override suspend fun getAccessTicket(link: String): AccessTicketResponse {
        // A POST with no body, where the link is appended as the last part of the path.
        return client.post("${endpoints.baseUrl()}/v1/document/access-ticket/$link")
    }

    override suspend fun getDepositOrderDetails(orderId: String): DepositOrderDetailsResponse {
        return client.get("${endpoints.baseUrl()}/v1/deposit/order/$orderId")
    }


    override suspend fun submitDepositOpening(request: DepositOpeningDto): String {
        // This is a substring match on the whole base URL, checked again on every call.
        val updatedRequest = if (endpoints.baseUrl().contains("dev-mp-mapp-api")) {
            // Requests to the dev server carry the fixed value "1196" and none of the remaining fields
            DepositOpeningDto(
                request.browserId,
                request.orderKey,
                request.params,
                "1196",
                null,
                null,
                null,
                null
            )
        } else {
            request
        }
        // The raw response text has every double quote removed, so a JSON string body of "abc"
        // comes back as abc.
        return client.post<String>("${endpoints.baseUrl()}/v2/deposit/order") {
            body = updatedRequest
        }.replace("\"", "")
    }

    override suspend fun confirmOtp(
        appSource: String,
        orderId: String,
        birthDate: String,
        type: String,
        increasePartialWithdrawal: Boolean,
    ): OtpResponse {
        // The first field comes from deviceInfo.getSubtitle() at call time, and the rest are the
        // arguments in the order given.
        val request = OtpRequest(
            deviceInfo.getSubtitle(),
            appSource,
            birthDate,
            type,
            increasePartialWithdrawal
        )
        return client.post("${endpoints.baseUrl()}/v1/deposit/notifications/$orderId/confirm") {
            body = request
        }
    }

    override suspend fun getDepositShowcase(request: DepositShowcaseRequest): DepositShowcaseResponse {
        val endPoint = if (featureToggles.hasKey("V3_DEPOSIT_SHOWCASE")) {
            "${endpoints.baseUrl()}/v3/showcase"
        } else {
            "${endpoints.baseUrl()}/v2/showcase"
        }
        // Uri.Builder encodes each query value. term and amount are added only when non-null,
        // while refill, partialWithdrawal and maxRate are always added. For example, term 12 with
        // a null amount yields .../showcase?term=12&refill=...&partialWithdrawal=...&maxRate=...,
        // with no amount key.
        val uri = Uri.parse(endPoint)
        val uriBuilder = uri.buildUpon()
        request.term?.let { uriBuilder.appendQueryParameter("term", it.toString()) }
        request.amount?.let { uriBuilder.appendQueryParameter("amount", it.toString()) }
        uriBuilder.appendQueryParameter("refill", request.refill.toString())
        uriBuilder.appendQueryParameter("partialWithdrawal", request.partialWithdrawal.toString())
        uriBuilder.appendQueryParameter("maxRate", request.maxRate.toString())
        val builtUri = uriBuilder.build()
        return client.get(builtUri.toString())
    }

    override suspend fun sendOtp(): OtpSendResponse {
        // A successful response decodes straight to OtpSendResponse.Ok. Only ApiException is
        // caught, and its two matched codes map to the Loading and Idle singletons. Any other code
        // is wrapped in Error and returned rather than thrown.
        return try {
            client.post<OtpSendResponse.Ok>("${endpoints.baseUrl()}/v1/deposit/otp-send")
        } catch (e: ApiException) {
            when (e.code) {
                HttpStatusCode.p.value -> OtpSendResponse.Loading.INSTANCE
                HttpStatusCode.q.value -> OtpSendResponse.Idle.INSTANCE
                else -> OtpSendResponse.Error(e)
            }
        }
    }

    override suspend fun patchDeposit(orderId: String, deposit: DepositPatchingDto): Boolean {
        try {
            client.patch<Unit>("${endpoints.baseUrl()}/v1/deposit/order/$orderId") {
                body = deposit
            }
            // true is reached only when the PATCH finishes without an exception, and the response
            // body is discarded.
            return true
        } catch (e: ApiException) {
            // 422 means the order was not patched; every other error is passed on
            if (e.code != 422)
                throw e
            else
                return false
        }
    }

    override fun getDepositStatusUrl(orderId: String): String {
        // Only builds a URL and sends no request, so fetching the document is left to the caller.
        return "${endpoints.baseUrl()}/v1/document/deposit-order/$orderId/download"
    }

    override fun getDepositDetailsUrl(management: String): String {
        return "${endpoints.baseUrl()}/v1/document/deposit-consent/download/$management"
    }
}
