package app.userdata

import androidx.lifecycle.viewModelScope
import app.userdata.model.DataDialogState
import app.userdata.model.ScreenContent
import app.userdata.model.ScreenState
import clock.ClockPort
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/*
 * The personal data screen's view model (WalletDetailViewModel) as its Kotlin helpers (HandleStartCoroutine,
 * LogOutCoroutine, NonEditableContentEffect) name it and its members.
 */

typealias NonEditableViewModel = WalletDetailViewModel

/** The screen's content state (tryEmitState). */
internal fun WalletDetailViewModel.updateState(content: ScreenContent) {
    tryEmitState(content)
}

/** A one-shot screen state (sendAction). */
internal fun WalletDetailViewModel.dispatchEvent(state: ScreenState) {
    sendAction(state)
}

/** The one-shot screen states (the action stream). */
@Suppress("UNCHECKED_CAST")
internal val WalletDetailViewModel.screenStates: Flow<ScreenState>
    get() = actionFlow as Flow<ScreenState>

/** The dialog state. */
@Suppress("UNCHECKED_CAST")
internal val WalletDetailViewModel.dialogState: MutableStateFlow<DataDialogState>
    get() = _state as MutableStateFlow<DataDialogState>

/** The session's logout, which the screen's edit action waits for before it reports ErrorState. */
internal suspend fun ClockPort.awaitTime() = logout()

/** RetryAction: loads the profile in the view model's scope. */
fun launchStart(viewModel: WalletDetailViewModel) {
    viewModel.viewModelScope.launch { HandleStartCoroutine(this, viewModel).execute() }
}

/** EditAction: logs out in the view model's scope. */
fun launchLogOut(viewModel: WalletDetailViewModel) {
    viewModel.viewModelScope.launch { LogOutCoroutine(viewModel).execute() }
}
