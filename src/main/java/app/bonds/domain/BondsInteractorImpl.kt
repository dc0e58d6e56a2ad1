/*
 * Adapts a BondsInteractor api, an identification client and a feature-toggle checker to the
 * BondsRemoteSource contract, so callers work with one object for bond data, orders and access
 * checks. Most methods pack their arguments into a request object and pass it to an api call whose
 * name often differs from the method's own. Three calls turn thrown exceptions into Either.Left,
 * placeSellOrder can rescale coupon rates behind a toggle, and loadBonds reduces the api's flow to
 * the user's bond list. The class holds no state of its own beyond the three injected
 * collaborators.
 */
package app.bonds.domain

import app.bond.UserBond
import app.result2.Either
import app.settings.api.KeyChecker
import bond.page.AccessState
import bond.page.BondDataBlocks
import bond.page.BondDetailInfoIncome
import bond.page.BondFullData
import authapi.AuthApi
import app.bonds.order.BondsResult
import app.bonds.order.CancelSellInput
import app.bonds.order.ConfirmationInput
import app.bonds.request.BondPrice
import app.bonds.request.BondsPriceInput
import app.bonds.request.CancelRequest
import app.bonds.request.DownloadUrl
import app.bonds.model.BondShowcase
import bonds.BondUnits
import bonds.UserBonds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.bonds.dashboard.TalmeVioViewModel
import app.bonds.domain.model.BondsPortfolioResult
import java.util.UUID

/**
 * Apart from the coupon scaling in placeSellOrder, the Either results of loadOnboardingState and fetchAccountDetails and
 * getUserStatus (read from the ESIA identification), each method hands the api result back unchanged.
 */
class BondsInteractorImpl(
    private val api: BondsInteractor,
    private val esiaClient: AuthApi,
    private val featureToggles: KeyChecker
) : BondsRemoteSource {

    // The first three calls wrap failures into Either instead of throwing.
    override suspend fun loadOnboardingState(): Either<Exception, BondShowcase> {
        // Any Exception from the api ends up as Either.Left, so callers branch on the result
        // rather than catching.
        return try {
            Either.Right(api.getAccountState())
        } catch (e: Exception) {
            Either.Left(e)
        }
    }

    override suspend fun fetchAccountDetails(bondId: String): Either<Exception, BondFullData> {
        return try {
            Either.Right(api.fetchAccountDetails(bondId))
        } catch (e: Exception) {
            Either.Left(e)
        }
    }

    override suspend fun placeSellOrder(
        bondId: String,
        quantity: Int,
        period: Int?
    ): Either<Exception, BondDetailInfoIncome> {
        return try {
            // The api call runs first and the toggle is read only afterwards, on every call, so
            // flipping the toggle affects the next response without a restart.
            val response = api.placeSellOrder(bondId, quantity, period)
            // With the toggle on, both coupon rates are scaled by 0.87.
            val adjusted = if (featureToggles.hasKey("BONDS_FINAL_COUPON_RATE")) {
                // A new object is built with amount and income copied as they are; for example,
                // rates of 10.0 and 12.0 become 8.7 and 10.44.
                BondDetailInfoIncome(
                    response.amount,
                    response.income,
                    response.minCouponRate * 0.87,
                    response.maxCouponRate * 0.87
                )
            } else {
                // With the toggle off, the api response is returned as it is.
                response
            }
            Either.Right(adjusted)
        } catch (e: Exception) {
            Either.Left(e)
        }
    }

    /**
     * Unlike the methods above, a failure of the identification call is not wrapped and reaches
     * the caller. The provider check comes first, so NEEDS_ESIA wins even when canUseService would
     * be true.
     */
    override suspend fun getUserStatus(): AccessState {
        val identification = esiaClient.getIdentificationInfo()
        return when {
            !identification.hasSupportedProvider() -> AccessState.NEEDS_ESIA
            identification.canUseService() -> AccessState.NEEDS_REGISTRATION
            else -> AccessState.ALLOWED
        }
    }

    // A fresh random request id is generated for each call.
    override suspend fun cancelOrder(
        bondId: String,
        quantity: Int,
        accountId: String
    ): BondsResult {
        // The sms code slot is null here; submitConfirmation below fills it with the caller's
        // requestId and code.
        return api.submitConfirmation(
            ConfirmationInput(bondId, quantity, accountId, UUID.randomUUID().toString(), null)
        )
    }

    override suspend fun submitConfirmation(
        bondId: String,
        quantity: Int,
        accountId: String,
        requestId: String,
        smsCode: String
    ): BondsResult {
        return api.checkSmsCode(
            ConfirmationInput(bondId, quantity, accountId, requestId, smsCode)
        )
    }

    override suspend fun confirmOrder(
        bondId: String,
        quantity: Int,
        accountId: String
    ): BondsResult {
        // CancelRequest takes quantity before bondId, and the sms code stays null; updateOrder
        // sends the same shape with a code.
        return api.updateOrder(
            CancelRequest(quantity, bondId, accountId, null)
        )
    }

    override suspend fun requestOrderPreview(
        bondId: String,
        quantity: Int,
        accountId: String?
    ): BondPrice {
        // A null accountId is passed through to the api unchanged.
        return api.confirmOrder(
            BondsPriceInput(bondId, quantity, accountId)
        )
    }

    override suspend fun updateOrder(
        bondId: String,
        quantity: Int,
        accountId: String,
        smsCode: String
    ): BondsResult {
        return api.requestOrderPreview(
            CancelRequest(quantity, bondId, accountId, smsCode)
        )
    }

    override suspend fun cancelSellOrder(orderId: String): Boolean {
        // The request id is new on every call, so a retry after a failure sends a different id.
        return api.cancelOrder(
            CancelSellInput(orderId, UUID.randomUUID().toString())
        )
    }

    override suspend fun getBondOffers(bondId: String): UserBond {
        return api.getBondOffers(bondId)
    }

    override suspend fun getMidaNia(bondId: String): BondDataBlocks {
        return api.getMidaNia(bondId)
    }

    override suspend fun archiveOrder(bondId: String) {
        // Nothing from the refresh is returned, so callers learn of failure only through an
        // exception.
        api.refreshBond(bondId)
    }

    override suspend fun getOrderStatus(orderId: String): BondsResult {
        return api.getOrderStatus(orderId)
    }

    override suspend fun getPortfolioSummary(): DownloadUrl {
        return api.getPortfolioSummary()
    }

    /**
     * Each emission is narrowed to the portfolio's bonds. Any portfolio result other than
     * Portfolio becomes null instead of ending the flow.
     */
    override fun loadBonds(): Flow<UserBonds?> {
        // the dashboard's flow (BondsRepositoryImpl): its portfolio, null while the user has no bond account
        @Suppress("UNCHECKED_CAST")
        return (api.loadBondsQuery(BondsQuery) as Flow<TalmeVioViewModel>)
            .map { (it.portfolio as? BondsPortfolioResult.Portfolio)?.bonds }
    }

    override suspend fun fetchBondUnits(): BondUnits = api.fetchBondUnits()

    /**
     * This method is not part of the BondsRemoteSource contract and returns the profile untyped,
     * so callers must cast it themselves.
     */
    suspend fun getBondsList(): Any? {
        return api.getUserProfile()
    }

    override suspend fun checkSmsCode(quantity: Int, bondId: String): Any? {
        // Unlike requestOrderPreview, no account id is sent.
        return api.getUserStatus(BondsPriceInput(bondId, quantity, null))
    }
}
