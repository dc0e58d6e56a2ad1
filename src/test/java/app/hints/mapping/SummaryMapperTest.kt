package app.hints.mapping

import app.portfolio.HintData
import app.portfolio.WalletStatus
import com.ralsavik.finuslugi.feature.drarinex.data.dto.HintsDataDto
import com.ralsavik.finuslugi.feature.drarinex.data.dto.SummaryResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/**
 * The savings summary: the portfolio balance (GET /v1/portfolio/balance, in the backend's shape) and the page hints,
 * decoded and mapped into what the portfolio screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class SummaryMapperTest {
    private val json = Json { ignoreUnknownKeys = true }

    private fun balance(body: String) = SummaryMapper.toSummary(json.decodeFromString(SummaryResponse.serializer(), body))

    @Suppress("UNCHECKED_CAST")
    private fun hints(body: String): Map<WalletStatus, HintData> =
        SummaryMapper.toHints(json.decodeFromString(HintsDataDto.Serializer.INSTANCE as KSerializer<HintsDataDto>, body)) as Map<WalletStatus, HintData>

    @Test
    fun eachSectionOfTheBalanceIsMapped() {
        val summary = balance(
            """{"wallet":{"amount":"10.50","currency":"RUB"},"deposit":{"amount":"100000.00","currency":"RUB"},
               "bonds":{"amount":"0.00","currency":"RUB"},"vehicles":{"amount":"750000.00","currency":"RUB"},
               "total":{"amount":"850010.50","currency":"RUB"},"hasPrevMonthIncome":true}""",
        )
        assertEquals(BigDecimal("10.50"), summary.wallet)
        assertEquals(BigDecimal("100000.00"), summary.depositsSum)
        assertEquals(BigDecimal("0.00"), summary.bondsSum)
        assertEquals(BigDecimal("750000.00"), summary.autoSum)
        assertEquals(BigDecimal("850010.50"), summary.total)
        assertTrue(summary.hasPrevMonthIncome)
    }

    @Test
    fun missingSectionsAndAmountsAreZeroAndTheTotalIsNotSummed() {
        val summary = balance("""{"deposit":{"amount":"100.00","currency":"RUB"},"bonds":{"amount":null,"currency":"RUB"}}""")
        assertEquals(BigDecimal("100.00"), summary.depositsSum)
        assertEquals(BigDecimal.ZERO, summary.bondsSum)
        assertEquals(BigDecimal.ZERO, summary.wallet)
        assertEquals(BigDecimal.ZERO, summary.total)
        assertFalse(summary.hasPrevMonthIncome)
    }

    @Test
    fun hintsOfKnownGroupsAreKeptWithTheirColourAndOthersDropped() {
        val shown = hints(
            """{"myAccumulationsHints":[
                {"text":"Open a deposit","emoji":"💰","textHexColor":"#1E88E5","userGroup":"NO_PRODUCTS"},
                {"text":"Lower case","textHexColor":"#000000","userGroup":"has_bond"},
                {"textHexColor":"#000000"}]}""",
        )
        assertEquals(setOf(WalletStatus.NO_PRODUCTS), shown.keys)
        val hint = shown.getValue(WalletStatus.NO_PRODUCTS)
        assertEquals("Open a deposit", hint.text)
        assertEquals(0xFF1E88E5.toInt(), hint.textColor)
    }

    @Test(expected = IllegalArgumentException::class)
    fun aPageWithoutHintsIsRefused() {
        hints("{}")
    }

    @Test(expected = IllegalArgumentException::class)
    fun aKnownHintWithoutTextIsRefused() {
        hints("""{"myAccumulationsHints":[{"textHexColor":"#000000","userGroup":"HAS_BOND"}]}""")
    }
}
