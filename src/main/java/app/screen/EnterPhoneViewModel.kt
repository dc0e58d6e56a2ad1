package app.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.form.state.FormPreview
import app.form.state.FormResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The view model of PlatformZenmeVioScreen: the screen's buttons and system back send [FormPreview.ShowPreview],
 * answered by [FormResult.ClearResult] on [actions], which takes the screen back to the confirmation.
 */
class EnterPhoneViewModel : ViewModel() {
    private val actionChannel = Channel<FormResult>(Channel.BUFFERED)

    /** One-shot results for the screen, each delivered once. */
    val actions: Flow<FormResult> = actionChannel.receiveAsFlow()

    fun dispatchEvent(event: FormPreview) {
        when (event) {
            is FormPreview.ShowPreview -> viewModelScope.launch { actionChannel.send(FormResult.ClearResult.INSTANCE) }
        }
    }
}
