/*
 * Implements BondsInteractor by calling BondsApi, converting its DTOs with BondsMapper, and
 * turning ApiException into domain results or domain exceptions. Most suspend methods move to the
 * injected dispatcher through withContext. fetchAccountDetails, getPortfolioSummary and
 * getAccountState run in the caller's context instead. Error bodies carried in the exception
 * message are decoded by toRepositoryError into BondsResult variants, which the order and
 * confirmation methods share. One LoadingFlow, fed by getUserProfile, serves every dashboard
 * query, and successful confirmations reset its replay cache. The "BONDS_REST_VALIDATION" key
 * picks between two endpoints for the detail and price calls.
 */
package bonds.data

import app.bond.UserBond
import bonds.BondUnits
import app.bonds.dashboard.TalmeVioViewModel
import app.bonds.domain.BondsInteractor
import app.bonds.domain.BondsQuery
import app.bonds.domain.BondsInvalidInputException
import app.bonds.domain.BondsUnavailableException
import app.bonds.domain.model.BondPrice
import app.bonds.domain.model.BondSellInfo
import app.bonds.domain.model.BondsPortfolioResult
import app.bonds.domain.model.BondsPriceInput
import app.bonds.domain.model.CancelRequest
import app.bonds.request.DownloadUrl
import app.bonds.domain.model.SellPriceResult
import app.bonds.order.BondsResult
import app.bonds.domain.result.CancelSellInput
import app.bonds.domain.result.ConfirmationInput
import app.bonds.domain.showcase.BondShowcase
import app.bonds.error.ErrorCode
import app.bonds.mapping.BondsMapper
import app.core.flow.LoadingFlow
import app.network.error.ErrorCodes
import app.restriction.RestrictionException
import app.settings.api.KeyChecker
import bonds.api.BondsApi
import bond.page.BondDataBlocks
import bond.page.BondDetailInfoIncome
import bond.page.BondFullData
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondConfirmationError
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondIncomeRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellInfoRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellPreConfirmationRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import net.gardanex.ApiException

class BondsRepositoryImpl(
    ioDispatcher: CoroutineDispatcher,
    internal val api: BondsApi,
    internal val mapper: BondsMapper,
    internal val featureToggles: KeyChecker
) : BondsInteractor {

    /**
     * Every method that wraps its work in withContext switches to this dispatcher.
     */
    private val dispatcher = ioDispatcher

    /**
     * ignoreUnknownKeys lets error bodies with extra fields still decode into
     * BondConfirmationError.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Built once per repository. It loads the portfolio and emits it as a TalmeVioViewModel.
     */
    private val dashboardCache = LoadingFlow(block = {
        val discontinuation = getUserProfile()
        TalmeVioViewModel(discontinuation)
    })

    /**
     * Only the detail request is required. If it fails, InvalidInput and Unavailable become domain
     * exceptions, and every other outcome rethrows the original ApiException. That includes
     * Forbidden and bodies that fail to decode.
     */
    override suspend fun fetchAccountDetails(productId: String): BondFullData {
        val detail = try {
            when {
                // When the key is present the newer detail endpoint is used, and the legacy one
                // otherwise.
                featureToggles.hasKey("BONDS_REST_VALIDATION") -> api.getBondDetailInfoNew(productId)
                else -> api.getBondDetailInfo(productId)
            }
        } catch (c: ApiException) {
            // toRepositoryError is used here only to classify the failure. Its details payload is
            // discarded.
            when (toRepositoryError(c)) {
                is BondsResult.InvalidInput -> throw BondsInvalidInputException()
                is BondsResult.Unavailable -> throw BondsUnavailableException()
                else -> throw c
            }
        }

        val bondDetailInfo = mapper.toBondDetailInfo(detail)

        // Data blocks are optional: any failure leaves them out
        val dataBlocks = try {
            // The data blocks lookup needs registrationNum from the mapped detail, so it must run
            // after mapping. A mapping failure on the detail itself is not caught.
            val dataBlocksDto = api.getDataBlocks(bondDetailInfo.registrationNum)
            mapper.toBondDataBlocks(dataBlocksDto)
        } catch (_: Exception) {
            null
        }

        return BondFullData(bondDetailInfo, dataBlocks)
    }

    /**
     * Builds BondIncomeRequest positionally as count, duration, id. A null tradeDuration is passed
     * through unchanged. Only the API call runs on the dispatcher, and the mapping runs back in
     * the caller's context.
     */
    override suspend fun placeSellOrder(
        productId: String,
        productCount: Int,
        tradeDuration: Int?,
    ): BondDetailInfoIncome {
        val response = withContext(dispatcher) {
            api.getBondIncome(
                BondIncomeRequest(
                    productCount,
                    tradeDuration,
                    productId
                )
            )
        }
        return mapper.toBondIncome(response)
    }

    /**
     * Takes two dependent steps: obtain an access ticket, then request the URL with that ticket's
     * id. Each step maps an API error with the DOWNLOAD_URL code to NotAvailable and any other API
     * error to Failed.
     */
    override suspend fun getPortfolioSummary(): DownloadUrl {
        val ticketId: String
        val url: String

        try {
            // A null ticket id throws a plain Exception. That is not an ApiException, so it
            // escapes the catch below and reaches the caller rather than becoming Failed.
            ticketId = api.getAccessTicket().id ?: throw Exception()
        } catch (c: ApiException) {
            return when (c.code) {
                ErrorCodes.DOWNLOAD_URL.code -> DownloadUrl.NotAvailable
                else -> DownloadUrl.Failed
            }
        }

        try {
            url = api.getDownloadUrl(ticketId)
        } catch (c: ApiException) {
            return when (c.code) {
                ErrorCodes.DOWNLOAD_URL.code -> DownloadUrl.NotAvailable
                else -> DownloadUrl.Failed
            }
        }

        return DownloadUrl.Ready(url)
    }

    /**
     * Reads the exception message as a JSON error body. A recognised code yields the matching
     * variant with mapped details. An unrecognised code yields Error wrapping the original
     * ApiException. A null or undecodable message yields Error wrapping the decoding exception
     * instead of c.
     */
    private fun toRepositoryError(c: ApiException): BondsResult {
        return try {
            val errorDetails = json.decodeFromString<BondConfirmationError>(c.message ?: "")

            when (errorDetails.code) {
                ErrorCode.FORBIDDEN -> BondsResult.Forbidden(mapper.toErrorDetails(errorDetails))
                ErrorCode.REJECTED -> BondsResult.Rejected(mapper.toErrorDetails(errorDetails))
                ErrorCode.TIMEOUT -> BondsResult.Timeout(mapper.toErrorDetails(errorDetails))
                ErrorCode.NOT_FOUND -> BondsResult.NotFound(mapper.toErrorDetails(errorDetails))
                ErrorCode.CONFLICT -> BondsResult.Conflict(mapper.toErrorDetails(errorDetails))
                ErrorCode.UNAVAILABLE -> BondsResult.Unavailable(mapper.toErrorDetails(errorDetails))
                ErrorCode.INVALID_INPUT -> BondsResult.InvalidInput(mapper.toErrorDetails(errorDetails))
                else -> BondsResult.Error(c)
            }
        } catch (e: Exception) {
            BondsResult.Error(e)
        }
    }

    override suspend fun getAccountState(): BondShowcase {
        return mapper.toBondShowcase(api.getBondShowcase())
    }

    /**
     * API failures propagate unchanged. Only an IllegalArgumentException from mapping is rewrapped
     * as a generic Exception.
     */
    override suspend fun getBondOffers(id: String): UserBond = withContext(dispatcher) {
        val dto = api.getUserBond(id)
        try {
            mapper.toUserBond(dto)
        } catch (e: IllegalArgumentException) {
            throw Exception(e)
        }
    }

    /**
     * Same pattern as getBondOffers, but fetches and maps the data blocks for a registration
     * number. Unlike in fetchAccountDetails, a failure here is not swallowed.
     */
    override suspend fun getMidaNia(registrationNum: String): BondDataBlocks =
        withContext(dispatcher) {
            val dataBlocks = api.getDataBlocks(registrationNum)
            try {
                mapper.toBondDataBlocks(dataBlocks)
            } catch (e: IllegalArgumentException) {
                throw Exception(e)
            }
        }

    /**
     * Deletes the user's bond draft through the API. Only IllegalArgumentException is rewrapped,
     * and API errors propagate as they are.
     */
    override suspend fun refreshBond(id: String) {
        withContext(dispatcher) {
            try {
                api.deleteUserBondDraft(id)
            } catch (e: IllegalArgumentException) {
                throw Exception(e)
            }
        }
    }

    /**
     * API failures come back as a BondsResult. return@withContext exits the lambda early with that
     * value.
     */
    override suspend fun getOrderStatus(productId: String): BondsResult = withContext(dispatcher) {
        val dto = try {
            api.getBondSellInfo(
                BondSellInfoRequest(productId)
            )
        } catch (c: ApiException) {
            return@withContext toRepositoryError(c)
        }

        // A missing product id or count throws IllegalArgumentException to the caller instead of
        // producing a BondsResult.
        val sellInfo = BondSellInfo(
            productId = dto.product?.productId ?: throw IllegalArgumentException(),
            productCount = dto.productCount ?: throw IllegalArgumentException()
        )

        BondsResult.SellInfo(sellInfo)
    }

    /**
     * Every call returns the same shared LoadingFlow instance. All dashboard collectors therefore
     * see one loaded value and one reset.
     */
    override fun loadBondsQuery(query: BondsQuery): LoadingFlow<TalmeVioViewModel> = dashboardCache

    /**
     * Also serves as the loader for dashboardCache. When isEmptyBond accepts the error, the result
     * is PortfolioUnavailable. Otherwise the ApiException is rethrown.
     */
    override suspend fun getUserProfile(): BondsPortfolioResult = withContext(dispatcher) {
        try {
            mapper.toBondsPortfolio(api.getBonds())
        } catch (c: ApiException) {
            when {
                isEmptyBond(c, "get portfolio") -> BondsPortfolioResult.PortfolioUnavailable
                else -> throw c
            }
        }
    }

    override suspend fun fetchBondUnits(): BondUnits = getUserBondUnits()

    /**
     * The mapper receives both the response and the original input to build the checks. On an API
     * error, isEmptyBond decides between CheckUnavailable and a rethrow.
     */
    override suspend fun getUserStatus(input: BondsPriceInput): SellPriceResult =
        withContext(dispatcher) {
            try {
                val dto = api.getSellPrice(mapper.toSellPriceRequest(input))
                mapper.toSellPriceChecks(dto, input)
            } catch (c: ApiException) {
                when {
                    isEmptyBond(c, "get sell price") -> SellPriceResult.CheckUnavailable
                    else -> throw c
                }
            }
        }

    /**
     * Returns true on success. It returns false only when the error has the CANCEL_SELL code and
     * its body decodes with CANCEL_TIME_EXPIRED. Every other failure rethrows the original
     * ApiException.
     */
    override suspend fun cancelOrder(input: CancelSellInput): Boolean =
        withContext(dispatcher) {
            try {
                api.cancelSell(
                    id = input.agreementId,
                    request = mapper.toCancelRequest(input)
                )
                true
            } catch (c: ApiException) {
                val details = when (c.code) {
                    // If the body fails to decode, the original ApiException is rethrown rather
                    // than the decoding error.
                    ErrorCodes.CANCEL_SELL.code -> try {
                        json.decodeFromString<BondConfirmationError>(c.message ?: "")
                    } catch (e: Exception) {
                        throw c
                    }
                    else -> throw c
                }

                // An expired cancellation window is reported as "not cancelled"
                when (details.code) {
                    ErrorCode.CANCEL_TIME_EXPIRED -> false
                    else -> throw c
                }
            }
        }

    /**
     * The cache is reset right after the API call and before mapping. A confirmed operation
     * therefore invalidates the dashboard even if mapping the response then throws.
     */
    override suspend fun submitConfirmation(input: ConfirmationInput): BondsResult =
        withContext(dispatcher) {
            try {
                val requestDto = mapper.toConfirmationRequest(input)
                val dto = api.cyvoTia(requestDto)
                // the bonds held have changed: the dashboard's next load asks the server again
                dashboardCache.resetReplayCache()
                BondsResult.Confirmed(
                    mapper.toCyvoTia(dto)
                )
            } catch (c: ApiException) {
                toRepositoryError(c)
            }
        }

    /**
     * A RESTRICTION error becomes a RestrictionException built from the message, and other API
     * errors are rethrown. Unlike requestOrderPreview, this method throws instead of returning a
     * result.
     */
    override suspend fun confirmOrder(input: BondsPriceInput): BondPrice =
        withContext(dispatcher) {
            try {
                val requestDto = mapper.toBondsPriceRequest(input)
                val dto = when {
                    featureToggles.hasKey("BONDS_REST_VALIDATION") -> api.getBondsPriceValidated(requestDto)
                    else -> api.getBondsPrice(requestDto)
                }
                mapper.toBondPrice(dto)
            } catch (c: ApiException) {
                when (c.code) {
                    ErrorCodes.RESTRICTION.code -> throw RestrictionException(c.message)
                    else -> throw c
                }
            }
        }

    override suspend fun requestOrderPreview(input: CancelRequest): BondsResult =
        withContext(dispatcher) {
            try {
                val requestDto = mapper.toPreConfirmationRequest(input)
                BondsResult.PreConfirmed(
                    mapper.toPurchasePreConfirmation(api.purchasePreConfirmation(requestDto))
                )
            } catch (c: ApiException) {
                when (c.code) {
                    // Here the restriction is returned as BondsResult.Restricted, carrying only
                    // the reason extracted by RestrictionException.
                    ErrorCodes.RESTRICTION.code -> BondsResult.Restricted(RestrictionException(c.message).reason)
                    else -> toRepositoryError(c)
                }
            }
        }

    /**
     * Builds the request directly instead of through the mapper, positionally as productId,
     * amount, productCount. Restriction errors get no special case and go through
     * toRepositoryError.
     */
    override suspend fun updateOrder(input: CancelRequest): BondsResult =
        withContext(dispatcher) {
            try {
                val requestDto = BondSellPreConfirmationRequest(
                    input.productId,
                    input.amount,
                    input.productCount,
                )
                BondsResult.PreConfirmed(
                    mapper.toSellPreConfirmation(api.sellPreConfirmation(requestDto))
                )
            } catch (c: ApiException) {
                toRepositoryError(c)
            }
        }

    /**
     * Follows submitConfirmation's flow against the purchase confirmation endpoint. It reuses the
     * same toConfirmationRequest mapping and resets the dashboard cache the same way.
     */
    override suspend fun checkSmsCode(input: ConfirmationInput): BondsResult =
        withContext(dispatcher) {
            try {
                val requestDto = mapper.toConfirmationRequest(input)
                val dto = api.purchaseConfirmation(requestDto)
                // the bonds held have changed: the dashboard's next load asks the server again
                dashboardCache.resetReplayCache()
                BondsResult.Confirmed(mapper.toPurchaseConfirmation(dto))
            } catch (c: ApiException) {
                toRepositoryError(c)
            }
        }
}
