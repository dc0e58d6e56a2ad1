/*
 * Sends a personal-offer reaction query through the view model's offerHandler, built from
 * WidgetUtils' cached session handle, widget id and size limit, then clears the cached size limit
 * so it is used once.
 */
package deposits.confirmation

import app.core.WidgetUtils
import app.deposit4.BannerLocation
import app.deposit4.PersonalOfferReactionQuery

class CloseClickJob(
    private val viewModel: DepositConfirmationViewModel,
) {

    suspend fun run() {
        val context = viewModel.offerHandler
        val mainTab = WidgetUtils.sessionHandle
            ?: BannerLocation.MAIN
        // A missing cached widget id is sent as 0.
        val appWidgetId = WidgetUtils.cachedWidgetId ?: 0
        val query = PersonalOfferReactionQuery(
            mainTab,
            appWidgetId,
            3,
            WidgetUtils.cachedSizeLimit
        )
        context.handle(query)
        WidgetUtils.cachedSizeLimit = null
    }
}
