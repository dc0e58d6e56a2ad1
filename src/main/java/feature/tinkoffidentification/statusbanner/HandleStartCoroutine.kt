/*
 * Loads the session and publishes banner state: first Loading, then Content built from the
 * session, or Error if any step throws. With no session, or with a session that lacks an
 * identification type, no Content is emitted and the state stays Loading.
 */
package feature.tinkoffidentification.statusbanner

import app.status.ContentState
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class HandleStartCoroutine(
    private val viewModel: StatusBannerViewModel
) {

    public suspend fun run() {
        viewModel.tryEmitState(ContentState.Loading.instance)
        try {
            viewModel.statusRepository.getSession()?.let {
                val identificationType = it.identificationType ?: run {
                    viewModel.tryEmitState(ContentState.Loading.instance)
                    return
                }
                viewModel.tryEmitState(
                    ContentState.Content(
                        it.iconUrl.orEmpty(),
                        viewModel.identificationSource.toCode(it),
                        viewModel.statusBannerClosedPref.get(),
                        identificationType
                    )
                )
            }
        } catch (e: Exception) {
            // Rethrows if the coroutine was cancelled, so that cancellation is not reported as an
            // error.
            currentCoroutineContext().ensureActive()
            viewModel.errorHandler.handle(e)
            viewModel.tryEmitState(ContentState.Error.instance)
        }
    }
}
