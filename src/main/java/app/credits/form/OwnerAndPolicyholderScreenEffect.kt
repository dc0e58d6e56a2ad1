/*
 * Connects the view model's one-off actions to the screen. Invoking it collects actionFlow and
 * gives each Destination to a listener. The listener either shows a generic error toast or calls
 * one of the navigation callbacks given by the caller. The callbacks run inside the collecting
 * coroutine, in the order the actions arrive.
 */
package app.credits.form

import address.events.Destination
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.flow.FlowCollector
import popup.message.PopupListener

class OwnerAndPolicyholderScreenEffect(
    private val viewModel: OwnerAndPolicyholderViewModel,
    private val snackbarHost: PopupListener,
    private val onSuccess: () -> Unit,
    private val onEditOwner: () -> Unit,
    private val onEditPolicyholder: () -> Unit,
    private val onContinue: () -> Unit,
) {
    suspend operator fun invoke() {
        // Collection suspends here, so invoke returns only when actionFlow completes or the
        // coroutine is cancelled.
        viewModel.actionFlow
            .collect(
                OwnerAndPolicyholderStateListener(
                    snackbarHost = snackbarHost,
                    onSuccess = onSuccess,
                    onEditOwner = onEditOwner,
                    onEditPolicyholder = onEditPolicyholder,
                    onContinue = onContinue,
                ),
            )
    }

    /**
     * The mapping does not follow the names: Close edits the owner, Retry edits the policyholder,
     * and Cancel continues.
     */
    private class OwnerAndPolicyholderStateListener(
        private val snackbarHost: PopupListener,
        private val onSuccess: () -> Unit,
        private val onEditOwner: () -> Unit,
        private val onEditPolicyholder: () -> Unit,
        private val onContinue: () -> Unit,
    ) : FlowCollector<Destination> {
        override suspend fun emit(value: Destination) {
            when (value) {
                // Back is what the continue handler sends after a failed submission, so here it
                // shows an error instead of navigating.
                Destination.Back.INSTANCE -> {
                    snackbarHost.showToast(
                        R.string.common_error_text,
                        null,
                    )
                }
                // Submit is the only destination that calls onSuccess.
                Destination.Submit.INSTANCE -> {
                    onSuccess()
                }
                Destination.Close.INSTANCE -> {
                    onEditOwner()
                }
                Destination.Retry.INSTANCE -> {
                    onEditPolicyholder()
                }
                Destination.Cancel.INSTANCE -> {
                    onContinue()
                }
            }
        }
    }
}
