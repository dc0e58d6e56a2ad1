package app.payment3

import app.core.WidgetUtils
import app.deposit4.BannerLocation
import app.deposit4.PersonalOfferReactionQuery

suspend fun DepositsShowcaseViewModel.handleClickBack() {
    // A missing personalOfferId is sent as 0 instead of skipping the event.
    val personalOfferReaction = PersonalOfferReactionQuery(
        location = BannerLocation.STORIES,
        personalOfferId = WidgetUtils.personalOfferId ?: 0,
        actionId = 3,
        sizeId = WidgetUtils.personalSizeId,
    )

    analytics.handle(personalOfferReaction)
}
