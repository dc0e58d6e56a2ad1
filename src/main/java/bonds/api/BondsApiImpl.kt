/*
 * Maps each bond operation (showcase, product details, user holdings, purchase and sell flows,
 * contract documents) onto one HTTP call against a fixed path joined to the base URL from
 * baseUrlProvider. Each suspend method builds its URL, sends a GET, POST or DELETE through client
 * with the Ktor request builders, and returns the response body converted to its declared type.
 * POST methods that take a request object send it unchanged as the body. The class keeps no state
 * beyond its two constructor dependencies, so no call depends on an earlier one. Several
 * operations exist as v1, v2 or v3 variants that share request and response types.
 */
package bonds.api

import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.AccessTicketResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondDetailInfoResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondIncomeRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondIncomeResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellCalculatorRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellCalculatorResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellInfoRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellInfoResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellPreConfirmationRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondShowcaseItemResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondUnitsDto
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsOnboardingDataResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsPriceRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsPriceResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsSellCancelRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.ConfirmationRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.PreConfirmationRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.PurchaseConfirmationResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.PurchasePreConfirmationResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.CyvoTiaResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.SellPreConfirmationResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.UserBondResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.UserBondsDashboardResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.BondDataBlocksDto
import app.state3.BaseUrlProvider
import app.http.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post

/**
 * Implements BondsApi with one network call per method, except getContractDownloadUrl, which makes
 * none; the class itself imposes no call order, such as initiation before pre-confirmation before
 * confirmation.
 */
public class BondsApiImpl(
    baseUrlProvider: BaseUrlProvider,
    client: HttpClient
) : BondsApi {
    /**
     * Both fields are set once from the constructor and never reassigned.
     */
    private val client = client

    private val baseUrlProvider = baseUrlProvider

    public override suspend fun getBondShowcase(): List<BondShowcaseItemResponse> {
        val _baseUrlProvider = baseUrlProvider
        // The base URL is read on every call rather than cached, so a value returned later by the
        // provider applies to the next request; here the result is base + "/v1/bonds/showcase".
        val path = _baseUrlProvider.baseUrl() + "/v1/bonds/showcase"
        return client.get<List<BondShowcaseItemResponse>>(path)
    }

    /**
     * productId becomes the last path segment as is; for example "abc" gives base +
     * "/v1/bonds/showcase/abc".
     */
    public override suspend fun getBondDetailInfo(productId: String): BondDetailInfoResponse {
        val _baseUrlProvider = baseUrlProvider
        val path = _baseUrlProvider.baseUrl() + "/v1/bonds/showcase/" + productId
        return client.get<BondDetailInfoResponse>(path)
    }

    /**
     * Unlike getBondDetailInfo, the id goes in the query string; for example "abc" requests base +
     * "/v1/bonds/user-bond-detailed?productId=abc", and Ktor encodes the parameter value.
     */
    public override suspend fun getUserBond(productId: String): UserBondResponse {
        val _baseUrlProvider = baseUrlProvider
        val path = "/v1/bonds/user-bond-detailed"
        return client.get<UserBondResponse>(_baseUrlProvider.baseUrl() + path) {
            parameter("productId", productId)
        }
    }

    public override suspend fun getDataBlocks(productId: String): BondDataBlocksDto {
        val _baseUrlProvider = baseUrlProvider
        // The id is fused into the page name and the URL keeps a trailing slash; for example "42"
        // gives base + "/v1/page/bond-details-42/".
        val path = _baseUrlProvider.baseUrl() + "/v1/page/bond-details-" + productId + "/"
        return client.get<BondDataBlocksDto>(path)
    }

    public override suspend fun deleteUserBondDraft(draftId: String) {
        val _baseUrlProvider = baseUrlProvider
        // The verb is DELETE although the path ends in "/close"; the function returns Unit
        // whatever the server answers.
        val path = _baseUrlProvider.baseUrl() + "/v1/bonds/draft/" + draftId + "/close"
        // The response body is read and discarded
        client.delete<Any?>(path)
    }

    override suspend fun getBoundIncome(request: BondIncomeRequest): BondIncomeResponse {
        val _baseUrlProvider = baseUrlProvider
        val path = "/v1/bonds/purchase/income"
        // The request object is assigned as the body, so its serialization depends on how client
        // is configured.
        return client.post<BondIncomeResponse>(_baseUrlProvider.baseUrl() + path) {
            body = request
        }
    }

    override suspend fun initializePurchasePreConfirmation(request: PreConfirmationRequest):
            PurchasePreConfirmationResponse {
        val _baseUrlProvider = baseUrlProvider
        val path = "/v1/bonds/purchase/pre-confirmation"
        return client.post<PurchasePreConfirmationResponse>(_baseUrlProvider.baseUrl() + path) {
            body = request
        }
    }

    override suspend fun getBondsPriceV2(request: BondsPriceRequest): BondsPriceResponse {
        val _baseUrlProvider = baseUrlProvider
        // Sends the same request and expects the same response type as getBondsPrice; only the
        // "/v2" path prefix differs, so the caller picks the version.
        val path = "/v2/bonds/purchase/initiation"
        return client.post<BondsPriceResponse>(_baseUrlProvider.baseUrl() + path) {
            body = request
        }
    }

    public override suspend fun getUserCancellableBondUnits(): BondUnitsDto {
        val _baseUrlProvider = baseUrlProvider
        // Shares BondUnitsDto with getUserBondUnits, which calls the "/v2" process endpoint; this
        // one uses "/v3".
        val path = _baseUrlProvider.baseUrl() + "/v3/bonds/process"
        return client.get<BondUnitsDto>(path)
    }

    override suspend fun getBondsPrice(request: BondsPriceRequest): BondsPriceResponse {
        val _baseUrlProvider = baseUrlProvider
        val path = "/v1/bonds/purchase/initiation"
        return client.post<BondsPriceResponse>(_baseUrlProvider.baseUrl() + path) {
            body = request
        }
    }

    override suspend fun getUserBondsDashboard(): UserBondsDashboardResponse {
        val _baseUrlProvider = baseUrlProvider
        val path = "/v1/bonds/user-dashboard"
        return client.get<UserBondsDashboardResponse>(_baseUrlProvider.baseUrl() + path)
    }

    override suspend fun initializeSellPreConfirmation(request: BondSellPreConfirmationRequest):
            SellPreConfirmationResponse {
        val _baseUrlProvider = baseUrlProvider
        val path = "/v1/bonds/sell/pre-confirmation"
        return client.post<SellPreConfirmationResponse>(_baseUrlProvider.baseUrl() + path) {
            body = request
        }
    }

    override suspend fun loadOnBoardingData(): BondsOnboardingDataResponse {
        val _baseUrlProvider = baseUrlProvider
        val path = "/v2/page/bondsOnboarding"
        return client.get<BondsOnboardingDataResponse>(_baseUrlProvider.baseUrl() + path)
    }

    public override suspend fun getUserBondUnits(): BondUnitsDto {
        val _baseUrlProvider = baseUrlProvider
        // The "/v2" counterpart of getUserCancellableBondUnits, with the same response type.
        val path = _baseUrlProvider.baseUrl() + "/v2/bonds/process"
        return client.get<BondUnitsDto>(path)
    }

    /**
     * Starts the sell flow, before the calculator, pre-confirmation and confirmation calls that
     * follow.
     */
    override suspend fun getBondSellInfo(request: BondSellInfoRequest): BondSellInfoResponse {
        val _baseUrlProvider = baseUrlProvider
        val path = "/v1/bonds/sell/initiation"
        return client.post<BondSellInfoResponse>(_baseUrlProvider.baseUrl() + path) {
            body = request
        }
    }

    override suspend fun initializePurchaseConfirmation(request: ConfirmationRequest):
            PurchaseConfirmationResponse {
        val _baseUrlProvider = baseUrlProvider
        // ConfirmationRequest is shared with initializeCyvoTia. Only the path decides
        // whether a purchase or a sale is confirmed.
        val path = "/v1/bonds/purchase/confirmation"
        return client.post<PurchaseConfirmationResponse>(_baseUrlProvider.baseUrl() + path) {
            body = request
        }
    }

    override suspend fun cancelBondSellRequest(
        uuid: String,
        request: BondsSellCancelRequest
    ) {
        val _baseUrlProvider = baseUrlProvider
        // uuid is placed inside the path and the cancel details go in the body; for example "u1"
        // posts to base + "/v3/bonds/orders/u1/cancel".
        val path = "/v3/bonds/orders/" + uuid + "/cancel"
        // Typed as Unit, so the caller receives no data from the response, only completion or an
        // exception from client.
        return client.post<Unit>(_baseUrlProvider.baseUrl() + path) {
            body = request
        }
    }

    /**
     * Returns a computed sell price for the request sent as the body, without confirming any sale.
     */
    override suspend fun getBondSellPrice(request: BondSellCalculatorRequest):
            BondSellCalculatorResponse {
        val _baseUrlProvider = baseUrlProvider
        val path = "/v1/bonds/sell/calculator"
        return client.post<BondSellCalculatorResponse>(_baseUrlProvider.baseUrl() + path) {
            body = request
        }
    }

    override suspend fun getAccessTicket(): AccessTicketResponse {
        val _baseUrlProvider = baseUrlProvider
        val path = _baseUrlProvider.baseUrl() + "/v1/document/access-ticket/uodd-contract"
        // A POST with no body; the path alone selects the document the ticket is for.
        return client.post<AccessTicketResponse>(path)
    }

    /**
     * Same response type as getBondDetailInfo, but built from the "/v2" showcase path, for example
     * base + "/v2/bonds/showcase/abc".
     */
    override suspend fun getBondDetailInfoV2(productId: String): BondDetailInfoResponse {
        val _baseUrlProvider = baseUrlProvider
        val path = _baseUrlProvider.baseUrl() + "/v2/bonds/showcase/" + productId
        return client.get<BondDetailInfoResponse>(path)
    }

    override suspend fun initializeCyvoTia(request: ConfirmationRequest):
            CyvoTiaResponse {
        val _baseUrlProvider = baseUrlProvider
        // Takes the same ConfirmationRequest type as initializePurchaseConfirmation, but posts it
        // to the sell confirmation path and reads a CyvoTiaResponse.
        val path = "/v1/bonds/sell/confirmation"
        return client.post<CyvoTiaResponse>(_baseUrlProvider.baseUrl() + path) {
            body = request
        }
    }

    /**
     * Not a suspend function and sends nothing: it only builds the URL for the caller to use. For
     * example, purchaseId "p1" gives base + "/v1/document/bond-uodd-contract/p1/download".
     */
    override fun getContractDownloadUrl(purchaseId: String): String {
        val _baseUrlProvider = baseUrlProvider
        return _baseUrlProvider.baseUrl() + "/v1/document/bond-uodd-contract/" + purchaseId + "/download"
    }
}
