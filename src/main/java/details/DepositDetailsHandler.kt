package details

import app.deposit.term.ProfitabilityTimeSlotsModel
import app.profitability.DepositTerm
import app.profitability.ProfitabilityAnalytics
import app.profitability.ProfitabilityDeposit
import app.profitability.ProfitabilityDepositIncome
import app.profitability.ProfitabilityInfo
import com.ralsavik.finuslugi.feature.deposits.profitability.data.model.ProfitabilityAnalyticsResponse
import com.ralsavik.finuslugi.feature.deposits.profitability.data.model.ProfitabilityDepositResponse
import com.ralsavik.finuslugi.feature.deposits.profitability.data.model.ProfitabilityInfoResponse
import deposit.model2.DepositTag
import remote.DepositDetailsSource
import repository.DepositPreferencesReader

/**
 * Reads the profitability data from [source] and turns the response into the app's model: the key rate and its date
 * are required (a response without them fails the read), each term slot becomes its DepositTerm with its two rates
 * (0 where the backend has none) and its deposits; a deposit without an id or product id is left out, and its income
 * is kept only when rate, amount and term are all present.
 */
class DepositDetailsHandler(private val source: DepositDetailsSource) : DepositPreferencesReader {

    override suspend fun getProfitabilityInfo(): ProfitabilityInfo = map(source.getProfitabilityInfo())

    private fun map(response: ProfitabilityInfoResponse): ProfitabilityInfo {
        val keyRate = requireNotNull(response.keyRate) { "The profitability response has no key rate" }
        val keyDate = requireNotNull(response.keyDate) { "The profitability response has no key rate date" }
        val terms = LinkedHashMap<DepositTerm, ProfitabilityAnalytics>()
        response.termAnalytics.orEmpty().forEach { (slot, analytics) -> terms[term(slot)] = analytics(analytics) }
        return ProfitabilityInfo(keyRate, keyDate, terms)
    }

    private fun term(slot: ProfitabilityTimeSlotsModel): DepositTerm = when (slot) {
        ProfitabilityTimeSlotsModel.MONTH_3 -> DepositTerm.MONTHS_3
        ProfitabilityTimeSlotsModel.MONTH_6 -> DepositTerm.MONTHS_6
        ProfitabilityTimeSlotsModel.MONTH_12 -> DepositTerm.MONTHS_12
    }

    private fun analytics(response: ProfitabilityAnalyticsResponse): ProfitabilityAnalytics = ProfitabilityAnalytics(
        response.platformRate ?: 0.0,
        response.top50Rate ?: 0.0,
        ArrayList(response.topDeposits.orEmpty().mapNotNull(::deposit))
    )

    private fun deposit(response: ProfitabilityDepositResponse): ProfitabilityDeposit? {
        val id = response.id ?: return null
        val productId = response.productId ?: return null
        val income = response.income
        val incomeRate = income?.rate
        val incomeAmount = income?.amount
        val incomeTerm = income?.term
        return ProfitabilityDeposit(
            id.toString(), productId.toString(), response.title, response.bankName, response.bankUrl,
            response.minRate, response.maxRate, response.amountFrom?.toDouble(), response.termTo, response.termFrom,
            response.partialWithdrawal ?: false, response.refill ?: false, response.maximumRateOnShowcase ?: false,
            response.depositUrl,
            if (incomeRate != null && incomeAmount != null && incomeTerm != null) {
                ProfitabilityDepositIncome(incomeRate, incomeAmount, incomeTerm)
            } else null,
            response.tag?.let { DepositTag(it.title, it.description, it.link, it.deeplink) }
        )
    }
}
