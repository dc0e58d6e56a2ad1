/*
 * Loads the user's bonds and publishes states. Loading comes first, then Content built from the
 * first repository emission plus the expanded value from expandedStorage. If loading fails or the
 * flow emits nothing, the error is logged and Empty is published.
 */
package bonds.dashboard

import app.navigation.routes.ContentState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.firstOrNull

class UserBondsLoadDataJob(private val viewModel: UserBondsDashboardViewModel) {
  suspend fun load() {
    try {
      viewModel.tryEmitState(ContentState.Loading.instance)
      val response = viewModel.bondsRepository.loadBonds().firstOrNull() ?: throw Exception()
      val state = ContentState.Content(
        response.bonds,
        response.summary,
        viewModel.expandedStorage.getValue(UserBondsDashboardViewModel.properties[0])
      )
      viewModel.tryEmitState(state)
    } catch (exception: CancellationException) {
      throw exception
    } catch (exception: Exception) {
      viewModel.expandedDelegate.logException(exception)
      viewModel.tryEmitState(ContentState.Empty.instance)
    }
  }
}
