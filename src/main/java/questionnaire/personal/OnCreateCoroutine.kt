/*
 * Starts the screen. It sets Submitted, derives editing mode from authorization, may launch the
 * esia invitation, optionally refreshes and submits the email, then launches onCreateLoad.
 * Exceptions thrown here are logged and the state is reset to Idle.
 */
package questionnaire.personal

import androidx.lifecycle.viewModelScope
import app.deposit.entering.EnteringState
import app.log.Logger2
import kotlinx.coroutines.launch

/**
 * Coroutine logic for loading.
 */
internal suspend fun PersonalDataEntryViewModel.onCreateCoroutine(submitEmail: Boolean) {
    try {
        setState(EnteringState.Submitted.INSTANCE)

        val authorized = emailState.isAuthorized()
        isEditing = !authorized

        // invite to esia
        if (!authorized && !emailState.isLoading())
            // This runs in its own coroutine, so the one-second delay does not hold back this
            // function. Its exceptions are not caught by this try.
            viewModelScope.launch {
                esiaInvitationDelayCoroutine()
            }

        // refresh and submit email
        if (submitEmail) {
            emailState.refresh()
            emailState.submit()
        }

        // load
        viewModelScope.launch { onCreateLoad() }
    } catch (e: Exception) {
        // handle exception & reset state
        Logger2(this).logException(e)
        setState(EnteringState.Idle.INSTANCE)
    }
}
