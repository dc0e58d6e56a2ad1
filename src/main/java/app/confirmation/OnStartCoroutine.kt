/*
 * Loads confirmation types once at start and publishes them as screen state through the view
 * model. After notifying the router, a feature check picks the format. If it is enabled, the
 * loaded data is mapped and sorted into ContentV2; otherwise the raw data goes into Content.
 * Either branch emits Error when loading fails with anything other than cancellation.
 */
package app.confirmation

import confirmation.ConfirmationContent
import kotlin.coroutines.cancellation.CancellationException

internal class OnStartCoroutine(
    private val viewModel: SelectConfirmationTypeViewModel
) {

    suspend fun run() {
        viewModel.router.onStart()
        if (viewModel.analytics.isEnabled("ALFA_ID_AUTH")) {
            val data = try {
                viewModel.confirmationTypeUseCase()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // On any other exception the state becomes Error and no content state is emitted.
                viewModel.tryEmitState(ConfirmationContent.Error.instance)
                return
            }

            val preparedData = viewModel.stateMapper(data)

            viewModel.tryEmitState(
                ConfirmationContent.ContentV2(
                    preparedData.sortedWith(ConfirmationTypeComparator())
                )
            )
        } else {
            val data = try {
                viewModel.confirmationTypeUseCase()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.tryEmitState(ConfirmationContent.Error.instance)
                return
            }
            viewModel.tryEmitState(ConfirmationContent.Content(data))
        }
    }
}
