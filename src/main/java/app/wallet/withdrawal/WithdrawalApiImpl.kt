/*
 * Wraps the wallet, calendar and bank-info HTTP endpoints behind WithdrawalApi, building each URL
 * from the base URL provider on every call. Typed results are read from the responses of the
 * shared client's generic get and post calls, while withdrawal confirmation inspects the raw
 * response status itself.
 */
package app.wallet.withdrawal

import app.state3.BaseUrlProvider
import app.withdrawal4.SearchMode
import com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.BankSearchResponseDto
import com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.WithdrawalConfirmationRequestDto
import com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.WithdrawalOtpResponseDto
import com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.WithdrawalTemplateResponseDto
import com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.WorkingDateResponseDto
import app.http.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import kk0.t_2
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import net.gardanex.ApiException
import java.net.URLEncoder

class WithdrawalApiImpl(
    private val client: HttpClient,
    private val urlProvider: BaseUrlProvider,
) : WithdrawalApi {

    override suspend fun getWithdrawalTemplates(): List<WithdrawalTemplateResponseDto> {
        return client.get("${urlProvider.baseUrl()}/v1/wallet/withdrawal/last")
    }

    override suspend fun confirmWithdrawal(dto: WithdrawalConfirmationRequestDto): Boolean {
        val response: HttpResponse = client.post("${urlProvider.baseUrl()}/v1/wallet/withdrawal/confirmation") {
            body = dto
            t_2.a(this)
        }
        // The status code maps to the result: 200 gives true, 400 gives false, and any other code,
        // such as 500, throws ApiException with that code and an empty message.
        return when (response.status.value) {
            200 -> true
            400 -> false
            else -> throw ApiException(
                response.status.value,
                "",
            )
        }
    }

    override suspend fun getWorkingDate(dateTime: String): WorkingDateResponseDto {
        // Encoding keeps reserved characters intact in the query string, for example "+03:00"
        // becomes "%2B03%3A00"; any encoding failure is rethrown as a plain Exception carrying
        // only the original message.
        val encodedDateTime = try {
            URLEncoder.encode(dateTime, "utf-8")
        } catch (ex: Exception) {
            throw Exception(ex.message)
        }
        return client.get(
            "${urlProvider.baseUrl()}/v1/calendar/working-date/next-working-date-time?sourceDateTime=$encodedDateTime"
        )
    }

    override suspend fun searchBanks(
        query: String,
        mode: SearchMode
    ): List<BankSearchResponseDto> {
        return client.post("${urlProvider.baseUrl()}/v1/bankInfo/search") {
            // The mode picks the single JSON key, so a BIC search for "04452" sends
            // {"bic":"04452"}.
            val key = when (mode) {
                SearchMode.BIC -> "bic"
                SearchMode.NAME -> "name"
            }
            body = JsonObject(mapOf(key to JsonPrimitive(query)))
        }
    }

    override suspend fun requestOtp(): WithdrawalOtpResponseDto {
        // The order request is posted with no body.
        return client.post("${urlProvider.baseUrl()}/v1/wallet/withdrawal/order")
    }
}
