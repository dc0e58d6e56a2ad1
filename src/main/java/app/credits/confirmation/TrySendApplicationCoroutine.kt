/*
 * Submits the credit application and navigates by the outcome. A feature toggle read through
 * phoneValidator picks the new submission path or the legacy one, and on the new path platform
 * products load platform credits first. Platform products then go to login, and others go to a
 * success result. Restriction errors open the blocked screen, and other errors are logged and show
 * a failed result.
 */
package app.credits.confirmation

import app.restriction.RestrictionException
import app.restriction.RestrictionReason
import app.log.Logger2
import events.NavigationEvent
import events.ScreenState
import kotlinx.coroutines.CoroutineScope

class TrySendApplicationCoroutine(
    private val viewModel: CreditsConfirmationViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java view model launches it, with a null completion. */
    constructor(viewModel: CreditsConfirmationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val isSendApplicationToggleEnabled = viewModel.phoneValidator.isEnabled("PLATFORM_CREDITS_TOGGLE")
            val state = viewModel.getState() as? ScreenState.Content
            val isProductPlatform = state?.creditInfo?.isPlatformProduct
            // With the toggle on, a missing Content state or unknown product type returns without
            // submitting or navigating. With it off, submission goes ahead and null counts as not
            // a platform product.
            if (state == null || isProductPlatform == null) {
                if (isSendApplicationToggleEnabled) {
                    return
                }
            }

            if (isSendApplicationToggleEnabled) {
                if (isProductPlatform == true) {
                    viewModel.userRepository.loadPlatformCredits()
                }
                viewModel.userRepository.submitApplication(null)
            } else {
                viewModel.userRepository.submitLegacyApplication(null)
            }

            if (isProductPlatform == true) {
                viewModel.sendAction(NavigationEvent.NavigateToLogin.INSTANCE)
            } else {
                viewModel.sendAction(NavigationEvent.NavigateToResult(true))
            }
        } catch (e: RestrictionException) {
            viewModel.sendAction(
                NavigationEvent.NavigateToUserBlocked(e.reason ?: RestrictionReason.FORBIDDEN)
            )
        } catch (e: Exception) {
            Logger2(viewModel).logException(e)
            viewModel.sendAction(NavigationEvent.NavigateToResult(false))
        } finally {
            // Runs on every exit, including the early return, so the sending flag and bottom sheet
            // are always cleared.
            resetSending()
        }
    }

    private fun resetSending() {
        // If the screen is no longer in Content state, nothing is reset.
        val state = viewModel.getState() as? ScreenState.Content ?: return
        viewModel.tryEmitState(
            state.copy(isSendingApplicationInProgress = false, bottomSheetState = null)
        )
    }
}
