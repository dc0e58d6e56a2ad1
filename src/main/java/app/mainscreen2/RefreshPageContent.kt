/*
 * Shows a skeleton for the request, then fetches the page and passes it to section filtering. Any
 * failure is logged and emitted as an error content state tied to the request.
 */
package app.mainscreen2

import app.content.Page
import app.log.Logger2
import app.request.RefreshRequest
import app.state.ContentState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class RefreshPageContent(
  private val viewModel: MainScreenViewModel,
  private val request: RefreshRequest
) {
  suspend operator fun CoroutineScope.invoke() {
    viewModel.showSkeleton(request)
    try {
      val result = viewModel.interactor.fetch(request) as Page
      viewModel.filterSections(request, result)
    } catch (cancellation: CancellationException) {
      throw cancellation
    } catch (error: Exception) {
      Logger2(this).logException(error)
      viewModel.tryEmitState(
        viewModel.buildState(
          content = ContentState.Error,
          refreshing = request
        )
      )
    }
  }

}
