package deposits.mapper

import com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.DepositDetailsResponse
import com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.DepositsDashboardResponse
import deposit.DepositDetails
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.ResourceProviderImpl

/** The deposit-details mapper of the offer module (DepositMapperImpl): the dashboard's rules and the details' states. */
@RunWith(RobolectricTestRunner::class)
class DepositMapperImplTest {
    private val mapper = DepositMapperImpl(ResourceProviderImpl(RuntimeEnvironment.getApplication()))
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun dashboard(body: String): DepositsDashboardResponse =
        json.decodeFromString(DepositsDashboardResponse.DepositsDashboardResponseSerializer.INSTANCE as KSerializer<DepositsDashboardResponse>, body)

    /** A details answer (raw JSON values by key); [fields] replace or add to the plain one. */
    private fun details(vararg fields: Pair<String, String>): DepositDetails {
        val values = linkedMapOf(
            "additionalReplenishment" to "true", "amount" to "\"150000.0\"", "capitalizationInterest" to "false",
            "contractId" to "\"ctr-1\"", "currency" to "\"RUB\"", "customerId" to "\"c-1\"",
            "depositEndDate" to "\"2026-02-01\"", "logoUrl" to "\"logo\"", "name" to "\"Nadyozhny\"",
            "bankName" to "\"Bank\"", "partialWithdrawal" to "false", "rate" to "\"15.2\"", "state" to "\"ACTIVE\"",
            "term" to "\"365\"", "terminationCondition" to "false", "withdrawalMethodForClosing" to "\"TO_NOMINAL_ACCOUNT\"",
            "penaltyRate" to "\"0.01\"", "pendingClosingByCustomer" to "false", "prolongation" to "false",
        )
        values.putAll(fields)
        val body = values.entries.joinToString(",", "{", "}") { "\"${it.key}\":${it.value}" }
        @Suppress("UNCHECKED_CAST")
        return mapper.mapDetailsResponse(json.decodeFromString(DepositDetailsResponse.DepositDetailsResponseSerializer.INSTANCE as KSerializer<DepositDetailsResponse>, body))
    }

    private val valid = """{"entityId":"ctr-1","nameBank":"Bank","nameDeposit":"Nadyozhny","entityType":"CONTRACT"}"""

    /** A dashboard without an element list is refused, and so is one whose every element is malformed. */
    @Test
    fun aDashboardWithoutUsableElementsIsRefused() {
        assertThrows(IllegalArgumentException::class.java) { mapper.mapDashboard(dashboard("""{"totalContractsBalance":1.0}""")) }
        assertThrows(IllegalArgumentException::class.java) {
            mapper.mapDashboard(dashboard("""{"dashboardElements":[{"nameBank":"Bank","nameDeposit":"D","entityType":"ORDER"}]}"""))
        }
        assertTrue(mapper.mapDashboard(dashboard("""{"dashboardElements":[]}""")).elements.isEmpty())
    }

    /** A malformed element is skipped; the count is the one received, not the size of the list. */
    @Test
    fun aMalformedElementIsSkippedAndTheCountPassedThrough() {
        val mapped = mapper.mapDashboard(
            dashboard("""{"totalContractsBalance":150000.0,"numberOfElements":5,"dashboardElements":[$valid,{"nameBank":"Bank","nameDeposit":"D","entityType":"ORDER"}]}"""),
        )
        assertEquals(listOf("ctr-1"), mapped.elements.map { it.depositId })
        assertEquals(5, mapped.count)
        assertEquals(150000.0, mapped.totalSum!!, 0.0)
    }

    /** A blank custom title falls back to the deposit's name. */
    @Test
    fun aBlankCustomTitleFallsBackToTheName() {
        val element = valid.replace("}", ""","customDepositTitle":"  "}""")
        assertEquals("Nadyozhny", mapper.mapDashboard(dashboard("""{"dashboardElements":[$element]}""")).elements.single().nameDeposit)
    }

    /** The details' state: a pending closure first, then a set-up prolongation, else the server's state; dates as day.month.year. */
    @Test
    fun theSummaryStateFollowsItsPrecedence() {
        val plain = mapper.mapDetailsSummary(details())
        assertEquals("ACTIVE", plain.depositState)
        assertEquals("01.02.2026", plain.endDate)
        assertEquals("Вклад", plain.title)
        assertTrue(plain.isCloseActionEnabled)

        assertEquals("autoProlongationSettedUp", mapper.mapDetailsSummary(details("prolongation" to "true", "prolongationDate" to "\"2026-02-02\"")).depositState)
        val closing = mapper.mapDetailsSummary(details("pendingClosingByCustomer" to "true", "prolongation" to "true", "prolongationDate" to "\"2026-02-02\""))
        assertEquals("pendingClosingByCustomer", closing.depositState)
        assertFalse(closing.isCloseActionEnabled)
    }

    /** The details' banner: a custom title wins over the generic label; the rows carry the yes/no of each condition. */
    @Test
    fun theBannerTakesTheCustomTitleAndTheRowsTheConditions() {
        val view = mapper.mapDetailsView(details("customDepositAttributes" to "{\"depositTitle\":\"Отпуск\"}"))
        assertEquals("Отпуск", view.depositBanner.title)
        assertEquals("Да", view.details["Пополнение"])
        assertEquals("Нет", view.details["Частичное снятие"])
        assertEquals("Bank", view.details["Банк"])
    }
}
