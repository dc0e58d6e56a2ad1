package offerservice

import app.credit.offers.CreditPersonalOffer
import app.credit.offers2.OffersState
import java.math.BigDecimal

/**
 * The personal credit offers service, the eighth argument app.credits.OptionsViewModelFactory hands
 * elvovia.SelviVikViewModel: it loads the offers screen's content and requests one offer of the one-click widget.
 * The view model is its only caller; PersonalOffersServiceImpl is it over credit.CreditRepository.
 */
interface PersonalOffersService {
    /** The offers as the screen shows them, or null when they could not be loaded. */
    suspend fun loadCreditOffers(): OffersState.OffersContent?

    /** Sends a request for one offer with the credit's sum and term. */
    suspend fun tryToRequestCreditOffer(offerToRequest: CreditPersonalOffer, creditSum: BigDecimal, creditTerm: Int)
}
