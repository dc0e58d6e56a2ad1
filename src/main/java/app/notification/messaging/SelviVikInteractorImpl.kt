/*
 * Fetches banner offers through remoteSource and keeps the latest result in memory, maps reactions
 * and sends them back, and passes policy and eligibility lookups straight to remoteDataSource.
 * getSettings returns null until fetchVariants has finished once.
 */
package app.notification.messaging

import app.credits.remote.CreditsRemoteDataSource
import app.deposit4.BannerLocation
import app.deposit4.SelviVikData
import app.deposit4.PersonalOfferReactionQuery as ScheduleRequest
import app.log.Logger2
import app.policy.PolicyNumberType
import net.gardanex.ApiException
import selvivik.mapper.SelviVikMapper

class SelviVikInteractorImpl(
    private val remoteSource: ActionHandler,
    private val remoteDataSource: CreditsRemoteDataSource,
    private val offerMapper: SelviVikMapper
) : ScheduleRepository {

    /**
     * Volatile so getSettings on another thread sees the offers most recently stored by
     * loadSelviVik.
     */
    @Volatile
    private var cachedOffers: SelviVikData? = null

    /**
     * Each successful fetch replaces the cached offers. If processAction throws, the cache is
     * never assigned and keeps its previous value.
     */
    override suspend fun fetchVariants(bannerLocation: BannerLocation): SelviVikData {
        return remoteSource.processAction(bannerLocation)
            .also { cachedOffers = it }
    }

    override suspend fun handle(result: ScheduleRequest) {
        try {
            val response = offerMapper.mapReaction(result)
            remoteSource.handleEvent(response)
        } catch (e: ApiException) {
            val errorReporter = Logger2(this@SelviVikInteractorImpl)
            errorReporter.logException(e)
        }
    }

    override fun getSettings(): SelviVikData? {
        return cachedOffers
    }

    override suspend fun loadDeposit(deposit4: String): app.policy.CarInsurancePolicy? {
        // The lookup always uses the car-number type, so deposit4 is treated as a car number.
        return remoteDataSource.fetchOffer(deposit4, PolicyNumberType.CAR_NUMBER)
    }

    override suspend fun isOfferAvailable(deposit4: String): Boolean {
        return remoteDataSource.isEligible(deposit4)
    }
}
