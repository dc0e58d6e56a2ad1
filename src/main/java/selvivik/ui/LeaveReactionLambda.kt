/*
 * Sends a reaction query for the last clicked banner using the WidgetUtils fields, with MAIN and 0
 * used when they are unset.
 */
package selvivik.ui

import app.core.WidgetUtils
import app.deposit4.BannerLocation
import app.deposit4.PersonalOfferReactionQuery

suspend fun LeaveReactionLambda(viewModel: SelviVikViewModel) {
    viewModel.scheduleRepository.handle(
        PersonalOfferReactionQuery(
            WidgetUtils.launchId ?: BannerLocation.MAIN,
            WidgetUtils.widgetId ?: 0
        )
    )
}
