/*
 * Builds a personal-offer reaction query for the STORIES banner location, using 0 when no personal
 * offer id is set, and hands it to analytics.
 */
package app.payment3

import app.core.WidgetUtils
import app.deposit4.BannerLocation
import app.deposit4.PersonalOfferReactionQuery
import app.deposits.navigation.handle

suspend fun DepositsShowcaseViewModel.handleClickBack() {
    val personalOfferReaction = PersonalOfferReactionQuery(
        BannerLocation.STORIES,
        WidgetUtils.personalOfferId ?: 0,
        3,
        WidgetUtils.personalSizeId,
    )

    analytics.handle(personalOfferReaction)
}
