package selvivik.resources

import app.deposit4.Deposit
import app.deposit4.DepositShowcase
import app.deposits.usecase.DepositsUseCase
import app.resources.ResourceProvider
import app.util.misc.AppUtils
import com.ralsavik.finuslugi.R
import deposit.screen.DepositShowcaseItem
import deposit.screen.DepositVisualItem

/**
 * The personal offer's texts for its deposit showcase (app.di.feature.ServiceDefinition builds it from the
 * ResourceProvider): the offer's detail title and description, and for each variant its minimum amount and its term.
 */
class OfferResources(private val resourceProvider: ResourceProvider) : DepositsUseCase {

    override fun map(deposit: Deposit): DepositShowcaseItem =
        DepositShowcaseItem(
            deposit.offerId,
            deposit.detailTitle,
            deposit.detailDescription,
            deposit.variants.mapTo(ArrayList()) { mapVariant(it) },
        )

    private fun mapVariant(variant: DepositShowcase): DepositVisualItem =
        DepositVisualItem(
            variant.variantId,
            variant.variantTitle,
            variant.variantDescription,
            resourceProvider.getString(R.string.sum_from_sample, AppUtils.formatNumber(variant.amountFrom, 0)),
            termDescription(variant.termDaysFrom, variant.termDaysTo),
            variant.bankName,
            variant.imageUrl,
            variant.advAmount,
            variant.amountFrom,
            variant.maxRate,
            variant.termDaysFrom,
            variant.productId,
            variant.optionId,
        )

    /** One term, or the range when the variant's terms differ: "91 days", "91 - 367 days". */
    private fun termDescription(from: Int, to: Int): String =
        if (to <= from) resourceProvider.getQuantityString(R.plurals.days, from)
        else resourceProvider.getString(R.string.personal_offer_term_range, from, resourceProvider.getQuantityString(R.plurals.days, to))
}
