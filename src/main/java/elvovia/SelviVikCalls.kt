package elvovia

import app.credit.offers.CreditPersonalOffer
import app.credit.offers2.OffersState
import dm0.g_2
import app.offers.screen.CheckState

// SelviVikViewModel's calls in the form it makes them: the Java state's copy with named arguments (each left out keeps
// its value).

internal fun OffersState.OffersContent.copy(
    isActiveOffersExpanded: Boolean = this.isActiveOffersExpanded,
    isArchiveOffersExpanded: Boolean = this.isArchiveOffersExpanded,
    isMFOListExpanded: Boolean = this.isMFOListExpanded,
    isMoreMFOShown: Boolean = this.isMoreMFOShown,
    oneClickOffers: List<g_2<CreditPersonalOffer, CheckState>> = this.oneClickOffers,
    isOneClickWidgetVisible: Boolean = this.isOneClickWidgetVisible,
    hasOneClickBannerBeenClicked: Boolean = this.hasOneClickBannerBeenClicked,
): OffersState.OffersContent = OffersState.OffersContent(
    creditSumRub, creditDurationMonths, isActiveOffersExpanded, isArchiveOffersExpanded, isMFOListExpanded, isMoreMFOShown,
    suitableOffers, unsuitableOffers, activeOffers, archiveOffers, oneClickOffers, mfoList, isOneClickWidgetVisible,
    hasOneClickBannerBeenClicked, isCreditRatingVisible, isRatingTooLow,
)
