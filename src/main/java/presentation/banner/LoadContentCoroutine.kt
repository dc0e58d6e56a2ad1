/*
 * Loads banner data. A refresh shows the result as Content, while a first load waits and then
 * sends Loaded without using the result.
 */
package presentation.banner

import kotlinx.coroutines.delay

class LoadContentCoroutine(
    private val viewModel: ZalviRoBannerViewModel,
    private val refresh: Boolean
) {

    suspend operator fun invoke() {
        viewModel.tryEmitState(ZalviRoBannerState.Loading)

        try {
            val result = viewModel.repository.load()

            if (refresh) {
                viewModel.tryEmitState(ZalviRoBannerState.Content(result))
            } else {
                delay(1200)
                viewModel.sendAction(ZalviRoBannerEffect.Loaded)
            }
        } catch (e: BannerException) {
            // check() runs outside any try, so an exception from it propagates out of invoke.
            val checkResult = viewModel.repository.check()
            viewModel.tryEmitState(ZalviRoBannerState.Ready(checkResult, false))
        } catch (e: Exception) {
            viewModel.tryEmitState(ZalviRoBannerState.Failure(e))
        }
    }
}
