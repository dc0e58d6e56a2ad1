package mapper

import com.ralsavik.finuslugi.R
import deposit.model2.DepositCardModel
import deposit.model2.DepositOfferType
import deposits.DepositShowcaseItem
import app.util.misc.AppUtils
import resources.ResourceProvider

/**
 * Turns a deposit of the showcase into the card that the deposits lists show: its rate (the one for the
 * filter's amount and term where the showcase computed an income, else the best one), whether the rate
 * varies, and the line under it: the best-offer block on the top list, the income for the filter where
 * there is one, else the smallest amount and the term range. Both lists call it for deposit rows
 * (isDepositItem), which make the same card.
 */
class DepositMapper(private val resourceProvider: ResourceProvider) {

    fun toItem(item: DepositShowcaseItem, isDepositItem: Boolean, isTopShowcase: Boolean): DepositCardModel {
        val income = item.income
        val from = resourceProvider.getFormattedString(R.string.deposits_card_amount_from, amount(item.amountFrom ?: 0.0))
        val description = when {
            isTopShowcase -> DepositOfferType.BestOffer(from, termText(item.termFromDays, item.termToDays))
            income != null -> DepositOfferType.Income(
                resourceProvider.getFormattedString(R.string.deposits_card_income, amount(income.amount.toDouble())),
                resourceProvider.getFormattedString(R.string.deposits_card_term_days, income.term)
            )
            else -> DepositOfferType.General(from, termText(item.termFromDays, item.termToDays))
        }
        return DepositCardModel(
            item.id,
            item.productId,
            item.bankName,
            item.title,
            item.logoUrl,
            item.minRatePercent != item.maxRatePercent,
            income?.rate ?: item.maxRatePercent,
            description,
            item.withWithdrawal,
            item.withRefill,
            item.maxRate,
            item.depositUrl,
            item.tag
        )
    }

    /** The showcase's name for [toItem]. */
    fun map(item: DepositShowcaseItem, isDepositItem: Boolean, isTopShowcase: Boolean) =
        toItem(item, isDepositItem, isTopShowcase)

    private fun amount(value: Double) = AppUtils.formatNumber(value, fractionDigits = 0)

    private fun termText(fromDays: Int?, toDays: Int?): String = when {
        fromDays != null && toDays != null && fromDays != toDays ->
            resourceProvider.getFormattedString(R.string.deposits_card_term_range_days, fromDays, toDays)
        else -> resourceProvider.getFormattedString(R.string.deposits_card_term_days, toDays ?: fromDays ?: 0)
    }
}
