package offerservice

import app.credit.offers.CreditPersonalOffer
import app.credit.offers2.OffersState
import app.log.Logger2
import app.offers.screen.CheckState
import credit.CreditRepository
import java.math.BigDecimal

/**
 * The personal offers service over the credit repository: the lead's offers (getCreditData, a LeadOffersInfo) as the offers
 * screen's content, every one-click offer checked and every list collapsed; an offer is requested by submitting the credit
 * with it. A failure is logged: loading then gives null (the view model shows its retry or one-click state), a request
 * that failed is left out.
 */
class PersonalOffersServiceImpl(private val creditRepository: CreditRepository) : PersonalOffersService {
    override suspend fun loadCreditOffers(): OffersState.OffersContent? = try {
        val info = creditRepository.getCreditData()
        OffersState.OffersContent(
            info.creditSumRub, info.creditDurationMonths, false, false, false, false, info.suitableOffers,
            info.unsuitableOffers, info.activeOffers, info.archiveOffers,
            info.oneClickOffers.map { lang.Pair<CreditPersonalOffer, CheckState>(it, CheckState.CHECKED) }, info.mfoList,
            false, false, false, false,
        )
    } catch (e: Exception) {
        Logger2(this).logException(e)
        null
    }

    override suspend fun tryToRequestCreditOffer(offerToRequest: CreditPersonalOffer, creditSum: BigDecimal, creditTerm: Int) {
        try {
            creditRepository.submitCredit(creditSum, creditTerm, offerToRequest)
        } catch (e: Exception) {
            Logger2(this).logException(e)
        }
    }
}
