package savings

import app.portfolio.WalletStatus
import app.result2.Either
import com.ralsavik.finuslugi.feature.drarinex.data.dto.HintDto
import com.ralsavik.finuslugi.feature.drarinex.data.dto.HintsDataDto
import com.ralsavik.finuslugi.feature.drarinex.data.dto.HintsResponse
import com.ralsavik.finuslugi.feature.drarinex.data.dto.SummaryResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import savings.summary.api.SavingsDataSource

/** The wallet groups' hints of the savings summary: the first page's hints by group, or an error without pages. */
@RunWith(RobolectricTestRunner::class)
class SavingsRepositoryImplTest {
    private fun repository(hints: HintsResponse) = SavingsRepositoryImpl(object : SavingsDataSource {
        override suspend fun fetchSummaryData(): SummaryResponse = throw UnsupportedOperationException()
        override suspend fun getHintData(): HintsResponse = hints
    })

    @Test
    fun firstPageHintsAreKeyedByTheirWalletGroup() = runBlocking {
        val page = HintsResponse.PageDto(1, HintsDataDto(1, listOf(
            HintDto(15, "Откройте вклад", null, "#FF0000", "NO_PRODUCTS"),
            HintDto(15, "ignored", null, "#00FF00", "unknown"),
        )))
        val result = repository(HintsResponse(1, listOf(page))).fetchWalletStatuses()

        val hints = (result as Either.Right).value
        assertEquals(setOf(WalletStatus.NO_PRODUCTS), hints.keys)
        assertEquals("Откройте вклад", hints.getValue(WalletStatus.NO_PRODUCTS).text)
    }

    @Test
    fun noPagesIsAnError() = runBlocking {
        assertTrue(repository(HintsResponse(1, emptyList<Any>())).getUserGroupHints() is Either.Left)
    }
}
