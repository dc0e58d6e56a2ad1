/*
 * Waits 500 ms, then emits a Loaded state from the repository's current form, cast to
 * CreditOrderForm.
 */
package app.navigation10

import app.credit.CreditOrderForm
import app.navstate.Content
import kotlinx.coroutines.delay

suspend fun loadContentJob(viewModel: DataConfirmationViewModel) {
    delay(500)
    viewModel.tryEmitState(
        Content.Loaded(
            viewModel.depositRepository.formFlow().value as CreditOrderForm
        )
    )
}
