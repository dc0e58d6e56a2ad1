/*
 * Handles a click on a banner by its offer id. It looks the banner up in the current Content state
 * and records the click in shared WidgetUtils fields, which LeaveReactionLambda reads later. Then,
 * when a location is known, it sends a PersonalOfferReactionQuery through scheduleRepository and
 * emits a NavigateTo effect whose route depends on the banner type. A GALMELOR banner first loads
 * a policy by license plate, and any failure on that path is logged and shown as a common error
 * message.
 */
package selvivik.ui

import app.banner2.BannerType
import app.banner2.BannerUiState
import app.banner2.ViewEffect
import app.core.WidgetUtils
import app.deposit4.PersonalOfferReactionQuery
import app.log.Logger2
import com.ralsavik.finuslugi.R

suspend fun BannerClickLambda(viewModel: SelviVikViewModel, offerId: String) {
    // Clicks that arrive while the state is Hidden or Loading are dropped.
    val currentState = viewModel.currentState as? BannerUiState.Content ?: return
    // An offerId that matches no banner in the current list does nothing.
    val banner = currentState.banners.find { it.offerId == offerId } ?: return
    // WidgetUtils is only written when a location is set, so without one it keeps the values of an
    // earlier click.
    viewModel.location?.let { loc ->
        WidgetUtils.isBannerClicked = true
        WidgetUtils.launchId = loc
        // A non-numeric offerId gives widgetId 0, and amount is null when variantId is null or not
        // numeric; for example, offerId "42" with variantId "7" gives 42 and 7.
        WidgetUtils.widgetId = banner.offerId.toIntOrNull() ?: 0
        WidgetUtils.amount = banner.variantId?.toIntOrNull()
    }
    // This is the same parse as widgetId, so "42" gives 42 and a non-numeric id gives 0.
    val reactionId = banner.offerId.toIntOrNull() ?: 0
    when (banner.type) {
        BannerType.DEPOSIT -> {
            viewModel.location?.let { location ->
                viewModel.scheduleRepository.handle(
                    PersonalOfferReactionQuery(
                        location,
                        reactionId,
                        1,
                        WidgetUtils.amount
                    )
                )
            }
            val productId = banner.productId
            // With a productId the route uses the banner's amount and duration; without one it is
            // built from the clicked offerId alone.
            if (productId != null) {
                viewModel.sendEffect(
                    ViewEffect.NavigateTo(
                        viewModel.productRoutes.buildRoute(
                            productId,
                            banner.amount,
                            banner.duration,
                            true
                        )
                    )
                )
            } else {
                viewModel.sendEffect(
                    ViewEffect.NavigateTo(
                        viewModel.offerRoutes.buildRoute(
                            offerId,
                            false
                        )
                    )
                )
            }
        }

        BannerType.GALMELOR -> {
            // An exception thrown by the reaction query, the policy load, the cast or
            // isOfferAvailable is caught here, so no NavigateTo is sent and the error message is
            // shown instead.
            try {
                viewModel.location?.let { location ->
                    viewModel.scheduleRepository.handle(
                        PersonalOfferReactionQuery(
                            location,
                            reactionId,
                            1,
                            WidgetUtils.amount
                        )
                    )
                }
                // A banner without a license plate returns after the reaction is sent, with no
                // navigation and no error message.
                val licensePlate = banner.licensePlate ?: return
                // A loaded object of another type throws ClassCastException, which is caught
                // below; a null result leads to the IllegalArgumentException on the next line.
                val galmelorPolicy = viewModel.scheduleRepository.loadDeposit(licensePlate) as app.policy.CarInsurancePolicy?
                val policyId = galmelorPolicy?.policyId ?: throw IllegalArgumentException()

                viewModel.scheduleRepository.isOfferAvailable(policyId)
                viewModel.sendEffect(
                    ViewEffect.NavigateTo(
                        viewModel.policyRoutes.formatAmount(policyId, true)
                    )
                )
            } catch (e: Exception) {
                Logger2(viewModel).logException(e)
                viewModel.messages.onStatusChanged(R.string.common_error_text, null)
            }
        }

        BannerType.INFO -> {
            // Unlike the other branches, this check runs before the reaction query, so an INFO
            // banner without infoOffer sends nothing at all.
            val infoOffer = banner.infoOffer ?: return
            viewModel.location?.let { location ->
                viewModel.scheduleRepository.handle(
                    PersonalOfferReactionQuery(
                        location,
                        reactionId,
                        1,
                        WidgetUtils.amount
                    )
                )
            }
            // The data is reported under the clicked offerId, the same id that is passed to the
            // route below.
            viewModel.infoOfferStore.report(
                offerId,
                infoOffer.offerId,
                infoOffer.storiesTitle,
                infoOffer.storiesDescription,
                infoOffer.storiesButtonDeeplink,
                infoOffer.storiesButtonLink,
                infoOffer.storiesButtonText,
                infoOffer.storiesImageUrl,
                infoOffer.promoCode
            )
            viewModel.sendEffect(
                ViewEffect.NavigateTo(
                    viewModel.infoOfferRoutes.localize(offerId, true)
                )
            )
        }
    }
}
