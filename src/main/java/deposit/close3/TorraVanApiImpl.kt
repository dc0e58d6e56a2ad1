/*
 * Sends the deposit early-termination request as a POST, with the caller's codes, keys and the
 * withdrawal method's name in its body. It then reads the reply as a CloseDepositResponse and
 * releases the response even when reading fails.
 */
package deposit.close3

import androidx.appcompat.widget.d_2
import io.ktor.client.utils.EmptyContent
import app.http.api.ApiRequest
import app.http.client.HttpClient
import app.packages.cleanup
import app.state3.BaseUrlProvider
import sl0.b_2 as TypeInfoImpl
import com.ralsavik.finuslugi.feature.torravan.impl.data.dto.CloseDepositRequestBody
import com.ralsavik.finuslugi.feature.torravan.impl.data.dto.CloseDepositResponse
import deposit.WithdrawalMethod
import http.transport.HttpMethod
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class TorraVanApiImpl(
    private val endpointProvider: BaseUrlProvider,
    private val httpClient: HttpClient
) : TorraVanApi {

    /**
     * The opt-in is needed for javaType, which the standard library marks as experimental.
     */
    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun closeDeposit(
        notificationId: String,
        otpCode: String,
        orderKey: String,
        contractId: String,
        withdrawalMethod: WithdrawalMethod
    ): CloseDepositResponse {
        val endpoint = "/v1/deposit/early-termination"

        // The host comes from BaseUrlProvider, so this class holds only the relative path.
        val fullUrl = endpointProvider.urlOf(endpoint)

        val response = ApiRequest(
            request = d_2.h().apply {
                method = HttpMethod.POST
                body = EmptyContent
                url.setUrl(fullUrl)
                // closeReason is sent as the withdrawal method's name string, not as the object
                // itself.
                body = CloseDepositRequestBody(
                    notificationId = notificationId,
                    otpCode = otpCode,
                    orderKey = orderKey,
                    contractId = contractId,
                    closeReason = withdrawalMethod.name
                )
            },
            httpClient = httpClient
        )
            .call()
        // The response is released whether or not its body could be read
        try {
            // typeOf keeps the full Kotlin type, and javaType gives the converter its Java form as
            // well.
            val responseType = typeOf<CloseDepositResponse>()
            // If the converted value is not a CloseDepositResponse, the cast throws, and the
            // finally block still runs.
            return response.converter().convert(
                TypeInfoImpl(responseType.javaType, CloseDepositResponse::class, responseType)
            ) as CloseDepositResponse
        } finally {
            response.cleanup()
        }
    }
}
