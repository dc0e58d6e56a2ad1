/*
 * Maps each wallet call to one HTTP request against the base URL from the provider and decodes the
 * response into the declared model. Reads use GET, with the contract id passed as a query
 * parameter or a path segment; only QR code creation uses POST, sending its request object as the
 * body. No state is held beyond the two injected dependencies.
 */
package app.wallet.api

import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.QRCodeDto
import com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.WalletIdResponse
import com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.WalletOperationsResponse
import com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.BriviMexResponse
import com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.WalletStateResponse
import com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.payments.WalletBankItemResponse
import com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.payments.WalletBankLinkRequest
import app.http.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post

class WalletApiImpl(
    private val config: BaseUrlProvider,
    private val httpClient: HttpClient
) : WalletApi {

    /**
     * Queries the v2 transfers endpoint, while fetchOperationsPage sends identical parameters to
     * v1. A null contractId is interpolated as the text "null", giving for example
     * contractId=null&limit=20&offset=0.
     */
    override suspend fun fetchOperations(contractId: String?, limit: Int, offset: Int): WalletOperationsResponse {
        return httpClient.get<WalletOperationsResponse>("${config.baseUrl}/v2/transfers?contractId=$contractId&limit=$limit&offset=$offset")
    }

    override suspend fun fetchOperationsPage(contractId: String?, limit: Int, offset: Int): WalletOperationsResponse {
        return httpClient.get<WalletOperationsResponse>("${config.baseUrl}/v1/transfers?contractId=$contractId&limit=$limit&offset=$offset")
    }

    override suspend fun fetchWalletState(contractId: String?): WalletStateResponse {
        // The base URL is read on every call, so each request uses the provider's current value.
        return httpClient.get<WalletStateResponse>("${config.baseUrl}/v1/wallet/balance/$contractId")
    }

    override suspend fun fetchBankItems(): List<WalletBankItemResponse> {
        return httpClient.get<List<WalletBankItemResponse>>("${config.baseUrl}/v2/payments/banks")
    }

    override suspend fun fetchWalletId(): WalletIdResponse {
        return httpClient.get<WalletIdResponse>("${config.baseUrl}/v1/wallet")
    }

    override suspend fun fetchRequisites(contractId: String?): BriviMexResponse {
        return httpClient.get<BriviMexResponse>("${config.baseUrl}/v1/wallet/requisites/$contractId")
    }

    override suspend fun createQrCode(request: WalletBankLinkRequest): QRCodeDto {
        // The request object becomes the POST body as given, and no query parameters are added.
        return httpClient.post<QRCodeDto>("${config.baseUrl}/v2/payments/qrc") {
            body = request
        }
    }
}
