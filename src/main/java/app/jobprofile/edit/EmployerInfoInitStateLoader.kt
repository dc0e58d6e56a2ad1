package app.jobprofile.edit

import app.log.Logger
import deposit.details.ContentState

private suspend fun EmployerInfoInitStateLoader(viewModel: JobProfileViewModel) {
    viewModel.tryEmitState(
        try {
            ContentState.Content(
                form = viewModel.store.contractSignForm.value,
                bundle = viewModel.store.fetchOffer(),
                hasError = viewModel.store.hasError,
                isPensioner = viewModel.store.contractSignForm.value.isPensioner,
                maps = emptyMap()
            )
        } catch (e: Exception) {
            // Any failure building the content, including fetchOffer, is logged and the screen
            // falls back to Loading.
            Logger(viewModel).logException(e)
            ContentState.Loading
        }
    )
}
