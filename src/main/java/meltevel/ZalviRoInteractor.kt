/*
 * Serves investment-rating data from the api and keeps the last fetched or initialised rating in
 * memory. A coroutine started at construction clears that cache whenever the clock port emits
 * Unlock, so the next getRating call fetches again.
 */
package meltevel

import access.AccessAction
import accessstate.ClockPort
import auth.AuthApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ratingapi.InvestRatingService
import ratingdetails.RatingDetails
import ratingmodel.InvestRating
import ratingmodel.RatingRequest

class ZalviRoInteractor(
    private val api: ZalviRoApi,
    private val userRepository: AuthApi,
    private val tracker: ClockPort,
    defaultDispatcher: CoroutineDispatcher
) : InvestRatingService, JournalApi {

    private var rating: InvestRating? = null

    init {
        // Drop the cached rating once access is unlocked.
        CoroutineScope(defaultDispatcher).launch {
            tracker.accessActions().collect(FilteringCollector(FlowCollector<AccessAction> { rating = null }))
        }
    }

    override suspend fun getRating(): InvestRating? {
        // A cached null counts as absent, so a null api result is fetched again on every call.
        return rating ?: api.getRating().also { rating = it }
    }

    override suspend fun isUserHasEsia(): Boolean {
        // Fetches customer info only when nothing is cached.
        val customerInfo = userRepository.getCachedCustomerInfo()
            ?: userRepository.fetchCustomerInfo()
        return customerInfo.hasSupportedProvider()
    }

    override suspend fun initRating(): InvestRating? {
        // Always calls the api and overwrites the cache, even with null.
        return api.initRating().also { rating = it }
    }

    override suspend fun getRatingDetails(request: RatingRequest): RatingDetails =
        api.getRatingDetails(request)
}
