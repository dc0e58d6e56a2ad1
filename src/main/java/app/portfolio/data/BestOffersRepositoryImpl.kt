/*
 * Fetches the best bond and deposit offers and maps them to the domain model, returning any
 * failure as a value instead of throwing it.
 */
package app.portfolio.data

import app.portfolio.mapping.PortfolioMapper
import app.portfolio.model.BestOffers
import app.portfolio2.BestOffersApi
import app.result2.Either
import app.vehicle.domain.ItemSource
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.BestOffersRequest

class BestOffersRepositoryImpl(private val api: BestOffersApi) : ItemSource {
    override suspend fun getBestOffers(topBonds: Int, topDeposits: Int): Either<Exception, BestOffers> {
        return try {
            val request = BestOffersRequest(topBonds, topDeposits)
            val response = api.getBestOffers(request)
            Either.Right(PortfolioMapper.mapBestOffers(response))
        } catch (e: Exception) {
            // Left holds any Exception from the request, the call or the mapping, including
            // coroutine cancellation.
            Either.Left(e)
        }
    }
}
