/*
 * Makes the identification HTTP calls against the provider's base URL: one fetches the active
 * order and one creates an order for a chosen bank. When createOrder gets a response, it reports
 * the outcome through zalmeRix before it returns.
 */
package app.identification.analytics

import bank.BankCallback
import bank.BankProvider
import bank.ResultStatus
import com.ralsavik.finuslugi.feature.tinkoffidentification.impl.data.dto.ActiveOrderResponse
import com.ralsavik.finuslugi.feature.tinkoffidentification.impl.data.dto.CreateOrderRequest
import net.gardanex.ApiException
import app.http.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import app.state3.BaseUrlProvider as ApiUrlProvider

class TinkoffIdentificationApiImpl(
    private val client: HttpClient,
    private val urlProvider: ApiUrlProvider,
    private val zalmeRix: BankCallback
) : TinkoffIdentificationRepository {
    override suspend fun getActiveOrder(): ActiveOrderResponse? {
        return try {
            client.get<ActiveOrderResponse>(urlProvider.getBaseUrl() + "/v2/identification/orders/active")
        } catch (e: ApiException) {
            // A not-found error means there is no active order
            if (e.code != HttpStatusCode.NotFound.value) throw e
            // This method returns null only for a 404. Any other ApiException is rethrown to the
            // caller.
            null
        }
    }

    override suspend fun createOrder(bank: BankProvider): Boolean {
        val response = client.post<HttpResponse>("${urlProvider.getBaseUrl()}/v1/identification/create") {
            body = CreateOrderRequest(
                when (bank.ordinal) {
                    0 -> "TINKOFF"
                    1 -> "ALFA"
                    else -> throw NoWhenBranchMatchedException()
                }
            )
        }
        // Only an exact 200 counts as success. A 201 or 204 takes the error branch and reports the
        // status text.
        val success = response.status.value == 200
        if (success) {
            zalmeRix.reportResult(ResultStatus.SUCCESS, "")
        } else {
            zalmeRix.reportResult(ResultStatus.ERROR, response.status.toString())
        }
        return success
    }

}
