package app.mvi

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model that keeps the dialog it shows in a state flow of its own, beside its screen state; reduceDialogState
 * (DialogStateUpdateContinuation.kt) replaces that dialog. Only the member its callers read is here.
 */
interface DialogStateHolder<Dialog> {
    val dialogState: MutableStateFlow<Dialog>
}
