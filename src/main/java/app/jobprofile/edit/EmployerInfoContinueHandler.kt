package app.jobprofile.edit

import app.log.Logger
import deposit.details.ContentState
import deposit.details.DepositState

private suspend fun EmployerInfoContinueHandler(viewModel: JobProfileViewModel) {
    // A failure in start, cancel or sendAction is logged and leaves the screen in Loading.
    try {
        viewModel.store.start()
        viewModel.store.cancel()
        viewModel.sendAction(action = DepositState.Empty)
    } catch (e1: Exception) {
        Logger(viewModel).logException(e1)
        viewModel.tryEmitState(state = ContentState.Loading)
    }
}
