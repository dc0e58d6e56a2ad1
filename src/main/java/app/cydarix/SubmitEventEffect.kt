/*
 * Runs resourceProvider.process() and sends a form event for the outcome. On success it sends
 * CountriesUpdated with the result; on failure it reports the error, steps Back, waits ten seconds
 * and then sends Next.
 */
package app.cydarix

import app.fatca.form.FatcaFormEvent
import app.result2.Either
import kotlinx.coroutines.delay

class SubmitEventEffect(
    private val viewModel: FatcaFormViewModel,
) : CydaRixAction {
    override suspend fun invoke() {
        when (val result = viewModel.resourceProvider.process()) {
            is Either.Left -> {
                viewModel.dataStore.reportError(result.value)
                viewModel.onEvent(FatcaFormEvent.Back)
                // The 10000 ms delay suspends this coroutine between the Back and Next events.
                delay(10000L)
                viewModel.onEvent(FatcaFormEvent.Next)
            }
            is Either.Right -> viewModel.onEvent(
                FatcaFormEvent.CountriesUpdated(result.value)
            )
        }
    }
}
