/*
 * Fetches credit ratings from the injected source on the IO dispatcher and turns them into the
 * domain CreditRatingInfo. fetchResult picks one rating from a response list by status priority,
 * while submit maps the single rating the source returns. Both share the private mapToDomain
 * conversion. Mapping throws when a rating lacks its platform rating or its mark.
 */
package creditrating.banner2

import app.creditrating.CreditRatingInfo
import app.creditrating.RatingMark
import app.creditrating.ScoreStatus
import com.ralsavik.finuslugi.feature.creditratingbanner.data.model.CreditRatingMarkDto
import com.ralsavik.finuslugi.feature.creditratingbanner.data.model.CreditRatingResponse
import com.ralsavik.finuslugi.feature.creditratingbanner.data.model.CreditRatingStatusDto
import app.loan.data.LoanApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class CreditRatingRepositoryImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val source: CreditRatingRepository,
) : LoanApi {

    /**
     * ACTUAL wins over OUTDATED whatever the list order: for [OUTDATED, ACTUAL] the second entry
     * is returned. Null entries and a null list are skipped. With no match, the result has no info
     * and EMPTY status.
     */
    override suspend fun fetchResult(): CreditRatingInfo = withContext(ioDispatcher) {
        val response = source.fetchCreditRatingResponse()

        response.creditRatings?.firstOrNull { creditRating ->
            creditRating?.status == CreditRatingStatusDto.ACTUAL
        }?.let { return@withContext it.mapToDomain() }

        response.creditRatings?.firstOrNull { creditRating ->
            creditRating?.status == CreditRatingStatusDto.OUTDATED
        }?.let { return@withContext it.mapToDomain() }

        CreditRatingInfo(
            null,
            ScoreStatus.EMPTY,
        )
    }

    override suspend fun submit(): CreditRatingInfo =
        withContext(ioDispatcher) {
            source.fetchCreditRating().mapToDomain()
        }

    /**
     * notAllowedToCreditOffers is inverted into the last argument, so false gives true, and a
     * missing value also gives true.
     */
    private fun CreditRatingResponse.CreditRating.mapToDomain(): CreditRatingInfo {
        val actualInfo = CreditRatingInfo.ActualInfo(
            this.platformRating ?: throw Exception(), // TODO реализовать обработку ошибок
            when (this.creditRatingMark ?: throw Exception()) { // TODO реализовать обработку ошибок
                CreditRatingMarkDto.EXCELLENT -> RatingMark.EXCELLENT
                CreditRatingMarkDto.HIGH -> RatingMark.HIGH
                CreditRatingMarkDto.SATISFACTORY -> RatingMark.SATISFACTORY
                CreditRatingMarkDto.LOW -> RatingMark.LOW
            },
            this.scoreDueDate,
            this.notAllowedToCreditOffers?.not() ?: true
        )

        val status = when (this.status) {
            CreditRatingStatusDto.ACTUAL -> ScoreStatus.ACTUAL
            CreditRatingStatusDto.EMPTY -> ScoreStatus.EMPTY
            CreditRatingStatusDto.OUTDATED -> ScoreStatus.OUTDATED
        }

        return CreditRatingInfo(
            actualInfo,
            status,
        )
    }
}
