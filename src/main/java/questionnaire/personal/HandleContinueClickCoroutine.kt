/*
 * Handles a continue click while fields are being entered, and does nothing in any other state. It
 * checks the entered email and then flags an email error, resets, or skips ahead. Any other
 * failure is logged and the state is set to Idle.
 */
package questionnaire.personal

import app.deposit.entering.EnteringState
import app.deposit.entering.PassportAction
import app.deposit.entering.PersonalField
import app.log.Logger2
import app.validation.credit.ApplicationField
import com.ralsavik.finuslugi.R

/**
 * Coroutine logic for handling continue click.
 */
internal suspend fun PersonalDataEntryViewModel.handleContinueClickCoroutine() {
    try {
        // prepare
        val state = this.currentState() as? EnteringState.EnteringFields ?: return
        // If no email field is present, the cast throws, and the outer catch logs it and sets
        // Idle.
        val email = state.personalFields.firstOrNull { it is PersonalField.EmailField } as PersonalField.EmailField

        // check whether the email already exists
        try {
            val entityExists = emailState.checkEligibility(email.value)
            // A true result sends Submit, then shows the already-exists error on the email field
            // and stops.
            if (entityExists) {
                handleAction(PassportAction.Submit.INSTANCE)
                setState(
                    state
                        .withError(ApplicationField.EMAIL, tracker.getString(R.string.primary_email_already_exists_error)) as EnteringState
                )
                return
            }
        } catch (ex: Exception) {
            // A failed check is logged and answered with Reset, and this catch returns before the
            // outer one runs.
            Logger2(this).logException(ex)
            handleAction(PassportAction.Reset.INSTANCE)
            return
        }

        // This is reached only when the check returned false.
        emailState.cancel()

        handleAction(PassportAction.Skip.INSTANCE)
    } catch (e: Exception) {
        Logger2(this).logException(e)
        setState(EnteringState.Idle.INSTANCE)
    }
}
