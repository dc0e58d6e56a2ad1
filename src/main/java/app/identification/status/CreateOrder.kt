/*
 * Asks the repository whether a bank provider is linked and drives the status screen from the
 * answer. It emits the validated state first, then routes to success and emits dismissed, or
 * routes to failure and emits saved.
 */
package app.identification.status

import bank.ResultStatus
import kotlin.coroutines.cancellation.CancellationException
import bank.BankProvider
import form.event.FormEvent
import app.identification.status.OnboardingEventHandler as IdentificationStatusScreenViewModel

internal suspend fun IdentificationStatusScreenViewModel.createOrder(orderRequest: BankProvider) {
    tryEmitState(FormEvent.FormValidated.INSTANCE)
    try {
        if (repository.isLinked(orderRequest)) {
            navigator.onSuccess()
            tryEmitState(FormEvent.FormDismissed.INSTANCE)
        } else {
            navigator.onFailure()
            tryEmitState(FormEvent.FormSaved.INSTANCE)
        }
    } catch (exception: CancellationException) {
        // Cancellation is rethrown so the general catch below does not swallow it.
        throw exception
    } catch (exception: Exception) {
        errorHandler.handle(exception)
        navigator.onFailure()
        // An exception with no message is reported with an empty string.
        router.reportResult(
            ResultStatus.ERROR,
            exception.message ?: ""
        )
        tryEmitState(FormEvent.FormSaved.INSTANCE)
    }
}
