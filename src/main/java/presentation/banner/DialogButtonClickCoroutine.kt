/*
 * Handles a dialog button click. A confirm click submits through the repository and publishes
 * state and effects around it, while a dismiss click only sends the Dismissed effect.
 */
package presentation.banner

class DialogButtonClickCoroutine(
    private val viewModel: ZalviRoBannerViewModel,
    private val isConfirmButtonClick: Boolean
) {

    suspend operator fun invoke() {
        // Runs before either branch, so the click is reported on dismiss too.
        viewModel.taskSyncService.sendRatingOnboardingButtonWasClicked()

        when (isConfirmButtonClick) {
            true -> {
                // The second Ready flag stays true while submit runs. It is cleared only after
                // success, and a failure replaces the state with Failure instead.
                viewModel.tryEmitState(ZalviRoBannerState.Ready(true, true))
                try {
                    viewModel.repository.submit()
                    viewModel.sendAction(ZalviRoBannerEffect.Loaded)
                    viewModel.tryEmitState(ZalviRoBannerState.Ready(true, false))
                } catch (e: Exception) {
                    viewModel.tryEmitState(ZalviRoBannerState.Failure(e))
                }
            }

            false -> viewModel.sendAction(ZalviRoBannerEffect.Dismissed)
        }
    }
}
