package app.notifications.settings

import identification.ConfirmationType

/**
 * The ways the user may confirm identity, as SelectConfirmationTypeViewModel asks for them on start (OnStartCoroutine
 * calls it: `confirmationTypeUseCase()`).
 */
interface ConfirmationTypeUseCase {
    suspend operator fun invoke(): List<ConfirmationType>
}
