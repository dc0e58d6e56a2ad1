/*
 * Sends a personal offer reaction using the offer values held in ComposeUtils, then clears the
 * stored variant id.
 */
package deposit.opening

import app.deposit4.PersonalOfferReactionQuery
import app.deposit4.BannerLocation
import app.core.WidgetUtils as ComposeUtils

internal suspend fun DepositOpeningViewModel.sendLeaveReactionJob() {
    depositOfferHandler.handle(
        PersonalOfferReactionQuery(
            ComposeUtils.location ?: BannerLocation.MAIN,
            ComposeUtils.offerId ?: 0,
            3,
            ComposeUtils.variantId
        )
    )
    // The variant id is cleared only after the handler returns.
    ComposeUtils.variantId = null
}
