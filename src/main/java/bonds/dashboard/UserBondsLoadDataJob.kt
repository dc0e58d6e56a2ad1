package bonds.dashboard

import app.navigation.routes.ContentState

class UserBondsLoadDataJob(private val viewModel: UserBondsDashboardViewModel) {
  suspend fun load() {
    try {
      viewModel.tryEmitState(ContentState.Loading)
      // An empty result is turned into an exception so it ends in the same Empty state as a
      // failure.
      val response = viewModel.bondsRepository.loadBonds().firstOrNull() ?: throw Exception()
      val state = ContentState.Content(
        response.summary,
        response.bonds,
        viewModel.expanded
      )
      viewModel.tryEmitState(state)
    } catch (exception: Exception) {
      viewModel.errorHandler.logError(exception)
      viewModel.tryEmitState(ContentState.Empty)
    }
  }
}
