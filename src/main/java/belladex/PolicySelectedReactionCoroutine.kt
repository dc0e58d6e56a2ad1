/*
 * Sends a personal offer reaction query to the view model's error logger. The query uses the
 * widget's banner location and campaign id, which default to MAIN and 0 when absent, along with
 * its screen.
 */
package belladex

import app.core.WidgetUtils as Sc2
import app.deposit4.BannerLocation
import app.deposit4.PersonalOfferReactionQuery

class PolicySelectedReactionCoroutine(private val viewModelParam: UserPoliciesViewModel) {
    suspend operator fun invoke() {
        val bannerLocation = Sc2.bannerLocation ?: BannerLocation.MAIN
        val campaignId = Sc2.campaignId ?: 0
        viewModelParam.errorLogger.handle(
            PersonalOfferReactionQuery(
                bannerLocation,
                campaignId,
                4,
                Sc2.screen
            )
        )
    }
}
