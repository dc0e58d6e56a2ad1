/*
 * Waits a second, then either requests an in-app review and opens its deep link when the
 * new-review toggle is on, or waits another second and opens the review dialog route.
 */
package deposits.result

import app.navigation8.NavigationEvent
import kotlinx.coroutines.delay

class ShowInAppReviewCoroutine(
    private val viewModel: DepositListViewModel
) {
    suspend fun run() {
        delay(1_000L)
        if (viewModel.featureToggles.isEnabled("IN_APP_REVIEW_NEW")) {
            viewModel.inAppReviewManager.requestReview()
            viewModel.sendAction(NavigationEvent.NavigateTo("exampleapp://in_app_review", null))
        } else {
            delay(1_000L)
            viewModel.sendAction(NavigationEvent.NavigateTo("in_app_review_dialog", null))
        }
    }
}
