package presentation.banner

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.loyalty.api.TaskSyncService
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * View model of the ZalviRo banner. Like mvi.BaseViewModel, state (replaying the latest) and one-off
 * effects flow through separate streams, both dropping the oldest value on overflow.
 */
class ZalviRoBannerViewModel(
    val repository: ZalviRoBannerRepository,
    val taskSyncService: TaskSyncService,
) : ViewModel() {

    private val stateChannel = MutableSharedFlow<ZalviRoBannerState>(
        replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    private val actionChannel = MutableSharedFlow<ZalviRoBannerEffect>(
        extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val stateFlow: SharedFlow<ZalviRoBannerState> = stateChannel
    val actionFlow: SharedFlow<ZalviRoBannerEffect> = actionChannel

    fun tryEmitState(state: ZalviRoBannerState): Boolean = stateChannel.tryEmit(state)

    fun sendAction(effect: ZalviRoBannerEffect) {
        actionChannel.tryEmit(effect)
    }

    fun loadContent(refresh: Boolean): Job =
        viewModelScope.launch { LoadContentCoroutine(this@ZalviRoBannerViewModel, refresh)() }

    fun onDialogButtonClick(isConfirmButtonClick: Boolean): Job =
        viewModelScope.launch { DialogButtonClickCoroutine(this@ZalviRoBannerViewModel, isConfirmButtonClick)() }
}
