/*
 * Loads the calculator source and the credit order at the same time, combines them and caches the
 * result, the customer and any restriction reason. isReady and getSelectedAccount read only that
 * cached state, so they reflect the last successful getSourceData. createOrUpdateBid builds on the
 * cached order, saves it and updates the cache, and refreshes cacheStore only when no order was
 * cached before.
 */
package app.credit.calculator

import app.credit.CreditOrderForm
import app.log.Logger2
import app.repository2.InsuranceRepository
import app.restriction.RestrictionException
import app.restriction.RestrictionReason
import auth.AuthApi
import credit.calculator.CreditCalculatorCombined
import taltaren.SearchDataSource
import customer.Customer
import customer.IdentificationLevel as ServiceProviderH
import java.math.BigDecimal
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class CreditCalculatorInteractorImpl(
    private val api: InsuranceRepository,
    private val errorLogger: Logger2,
    private val bidRepository: AuthApi,
    private val cacheStore: SearchDataSource,
) : TorraVanSource {

    @Volatile
    private var cachedResult: CreditCalculatorCombined? = null
    private var cachedBid: Customer? = null
    private var accessStatus: RestrictionReason? = null

    suspend fun getSourceData(forceRefresh: Boolean): CreditCalculatorCombined {
        // A cached result is returned unless forceRefresh is set, so only the first call or a
        // forced one reaches the repository.
        cachedResult?.let {
            if (!forceRefresh) return it
        }
        return coroutineScope {
            try {
                val sourceCall = async { api.getCalculatorSource() }
                // runCatching keeps an order failure from cancelling the source call; getOrThrow
                // raises it again below.
                val bidCall = async { runCatching { api.getCreditOrder() } }
                val source = sourceCall.await()
                var bid: CreditOrderForm? = null
                try {
                    bid = bidCall.await().getOrThrow()
                    accessStatus = null
                } catch (e: RestrictionException) {
                    // A RestrictionException leaves the order null and stores its reason, or
                    // FORBIDDEN if it has none. Any other exception reaches the outer catch, which
                    // logs it and rethrows.
                    accessStatus = e.reason ?: RestrictionReason.FORBIDDEN
                }
                val payload = CreditCalculatorCombined(
                    source = source,
                    bid = bid,
                )
                // The customer is taken from the order when it has one, otherwise from
                // bidRepository.
                cachedBid = bid?.customer ?: bidRepository.fetchCustomer()
                cachedResult = payload
                payload
            } catch (e: Exception) {
                errorLogger.logException(e)
                throw e
            }
        }
    }

    override fun isReady(): Boolean {
        // This is null until getSourceData has succeeded, so the result is false before then.
        val bid = cachedBid ?: return false
        val identified =
                setOf(ServiceProviderH.SIMPLY_IDENTIFIED, ServiceProviderH.PRE_IDENTIFIED).contains(bid.identificationLevel)
        val missingEmail = bid.isUnidentifiedProvider
        // An inactive customer is never ready. An active one qualifies through either listed
        // identification level or through isUnidentifiedProvider.
        return bid.isActiveStatus && (identified || missingEmail)
    }

    suspend fun createOrUpdateBid(sum: BigDecimal, durationMonths: Int) {
        val existingBid = cachedResult?.bid
        val bid = existingBid?.copy(
            sum = sum,
            durationMonths = durationMonths
        ) ?: CreditOrderForm(
            sum = sum,
            durationMonths = durationMonths
        )
        val refreshing = existingBid != null
        // BigDecimal == is equals, which checks scale, so an existing 1000 does not match 1000.00
        // and is saved again.
        if (existingBid != null && existingBid.sum == sum && existingBid.durationMonths == durationMonths) {
            return
        }
        // Only a new order clears the repository cache and gets the customer attached.
        val updatedBid = if (!refreshing) {
            api.clearCache()
            val bidWithCustomer = bid.copy(
                customer = cachedBid ?: bidRepository.fetchCustomer()
            )
            bidWithCustomer
        } else {
            bid
        }
        api.saveOrder(
            updatedBid
        )
        // If nothing is cached yet, the cache stays null.
        cachedResult = cachedResult?.copy(bid = updatedBid)
        if (refreshing) {
            return
        }
        cacheStore.refresh()
    }

    override fun getSelectedAccount(): RestrictionReason? {
        return accessStatus
    }

    /** TorraVanSource's Java form of getSourceData: the flag is forceRefresh, the continuation the caller's. */
    override fun fetchCloseOffer(continuation: coroutine.ContinuationImpl, flag: Boolean): Any? =
        suspend { getSourceData(flag) }.startCoroutineUninterceptedOrReturn(continuation)

    /** TorraVanSource's Java form of createOrUpdateBid. */
    override fun sendCloseRequest(bigDecimal: BigDecimal, i: Int, continuation: hm0.Continuation<in dm0.Unit>): Any? =
        suspend { createOrUpdateBid(bigDecimal, i); dm0.Unit.INSTANCE }.startCoroutineUninterceptedOrReturn(continuation)
}
