package app.galmelor.model

import androidx.lifecycle.viewModelScope
import app.validation3.VehiclePlateValidator
import carinsurance.domain.BuyPolicyInteractor
import formdraft.DraftDialogState
import galmelor.model.MideViaScreenState
import galmelor.model.ScreenAction
import galmelor.model.ScreenEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The view model of the car insurance purchase's first step, the welcome screen with the car number
 * (app.galmelor.onboarding.GalmelorWelcomeScreenKt fetches it from Koin under this name). The screen sends
 * galmelor.model.ScreenAction (SubmitEffect the start, then the number, the next
 * button, back and the draft dialog's answers) and draws [state]; the draft dialog shows while [dialogState] is
 * DraftDialogState.Visible; [eventFlow] carries the one-shot events that GalmelorWelcomeEffectHandler hands on:
 * BackClicked goes on to the vehicle step, Refreshed goes back, ContinueClicked shows the common error.
 */
class Policy(private val interactor: BuyPolicyInteractor) : androidx.lifecycle.o0_2() {
    /** Loading (the shimmer) until the start action has looked for a saved form. */
    @JvmField
    val state = MutableStateFlow(MideViaScreenState(null, false, false, true, 7))

    @JvmField
    val dialogState = MutableStateFlow<DraftDialogState>(DraftDialogState.Hidden)

    private val events = Channel<ScreenEvent>(Channel.BUFFERED)

    val eventFlow: Flow<ScreenEvent> = events.receiveAsFlow()

    fun onEvent(action: ScreenAction) {
        when (action) {
            is ScreenAction.StartScript -> start(action)
            is ScreenAction.CarNumberChanged -> {
                val number = action.newCarNumber
                state.value = MideViaScreenState(number, false, VehiclePlateValidator.INSTANCE.isValid(number), false, 0)
            }
            // The next button (and the keyboard's Done): an invalid number shows the warning under the field.
            is ScreenAction.Retried -> submit()
            is ScreenAction.Closed -> events.trySend(ScreenEvent.Refreshed.instance)
            // The draft dialog: go on with the saved form, or drop it and start anew.
            is ScreenAction.Confirmed -> {
                dialogState.value = DraftDialogState.Hidden
                viewModelScope.launch {
                    interactor.loadDraftState()
                    events.send(ScreenEvent.BackClicked.instance)
                }
            }
            is ScreenAction.Dismissed -> {
                dialogState.value = DraftDialogState.Hidden
                interactor.clearDraft()
            }
            else -> Unit
        }
    }

    private fun start(action: ScreenAction.StartScript) {
        interactor.setScriptType(action.script)
        val number = action.licensePlate ?: ""
        viewModelScope.launch {
            val hasDraft = runCatching { interactor.hasDraft() }.getOrDefault(false)
            if (hasDraft) {
                if (action.openDraftWithoutDialog) {
                    interactor.loadDraftState()
                    events.send(ScreenEvent.BackClicked.instance)
                } else {
                    dialogState.value = DraftDialogState.Visible
                }
            }
            state.value = MideViaScreenState(number, false, VehiclePlateValidator.INSTANCE.isValid(number), false, 0)
        }
    }

    private fun submit() {
        val current = state.value
        val number = current.carNumber
        if (!VehiclePlateValidator.INSTANCE.isValid(number)) {
            state.value = MideViaScreenState(number, true, false, false, 0)
            return
        }
        state.value = MideViaScreenState(number, false, true, true, 0)
        viewModelScope.launch {
            val saved = runCatching { interactor.setRegistrationNumber(number) }.isSuccess
            state.value = MideViaScreenState(number, false, true, false, 0)
            events.send(if (saved) ScreenEvent.BackClicked.instance else ScreenEvent.ContinueClicked.instance)
        }
    }
}
