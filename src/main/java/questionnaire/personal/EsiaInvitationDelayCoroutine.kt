/*
 * Shows the esia invitation, waits one second, then sends a Cancel action.
 */
package questionnaire.personal

import app.deposit.entering.PassportAction
import kotlinx.coroutines.delay

/**
 * Coroutine logic to show esia invitation.
 */
internal suspend fun PersonalDataEntryViewModel.esiaInvitationDelayCoroutine() {
    router.showEsiaInvitation()
    delay(1000L)
    handleAction(PassportAction.Cancel.INSTANCE)
}
