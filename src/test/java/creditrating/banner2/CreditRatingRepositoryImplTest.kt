package creditrating.banner2

import app.creditrating.RatingMark
import app.creditrating.ScoreStatus
import com.ralsavik.finuslugi.feature.creditratingbanner.data.model.CreditRatingMarkDto
import com.ralsavik.finuslugi.feature.creditratingbanner.data.model.CreditRatingResponse
import com.ralsavik.finuslugi.feature.creditratingbanner.data.model.CreditRatingStatusDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The credit rating the app shows (app.loan.data.LoanApi): an ACTUAL entry before an OUTDATED one, else EMPTY. */
class CreditRatingRepositoryImplTest {
    private fun entry(status: CreditRatingStatusDto, rating: Int, notAllowed: Boolean?) =
        CreditRatingResponse.CreditRating(63, "bki", CreditRatingMarkDto.HIGH, notAllowed, rating, null, status)

    private fun repository(vararg entries: CreditRatingResponse.CreditRating?) = CreditRatingRepositoryImpl(
        Dispatchers.Unconfined,
        object : CreditRatingRepository {
            override suspend fun fetchCreditRating(): CreditRatingResponse.CreditRating = entries.first()!!

            override suspend fun fetchCreditRatingResponse(): CreditRatingResponse = CreditRatingResponse(1, entries.toList())
        },
    )

    @Test
    fun actualEntryIsPickedOverAnEarlierOutdatedOne() = runBlocking {
        val info = repository(
            entry(CreditRatingStatusDto.OUTDATED, 300, null),
            null,
            entry(CreditRatingStatusDto.ACTUAL, 720, true),
        ).fetchResult()

        assertEquals(ScoreStatus.ACTUAL, info.scoreStatus)
        assertEquals(720, info.info.rating)
        assertEquals(RatingMark.HIGH, info.info.mark)
        assertEquals(false, info.info.canRequestCreditOffers)
    }

    @Test
    fun onlyEmptyEntriesGiveAnEmptyRatingWithoutInfo() = runBlocking {
        val info = repository(entry(CreditRatingStatusDto.EMPTY, 500, false)).fetchResult()

        assertEquals(ScoreStatus.EMPTY, info.scoreStatus)
        assertNull(info.info)
    }
}
