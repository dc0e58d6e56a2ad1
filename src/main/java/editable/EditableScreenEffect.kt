/*
 * Starts the form screen's side effects once per view model. It sends the Loaded event, then
 * collects the view model's action flow through EditableScreenEffectCollector, which routes each
 * action to the callbacks passed in here.
 */
package editable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import e5.k_2
import ui.material.button.j3_2
import carinsurance.form.FormEvent
import popup.message.PopupListener
import bringintoview.d_2

@Composable
internal fun EditableScreenEffect(
    viewModel: EditableViewModel,
    messenger: PopupListener,
    navigator: k_2,
    onSuccess: () -> Unit,
    effectHandler: j3_2,
    stateHolder: d_2,
    onResult: (Boolean) -> Unit
) {
    // Keyed on viewModel, so a new view model cancels this block and starts it again, which sends
    // Loaded once more.
    LaunchedEffect(viewModel) {
        viewModel.onEvent(FormEvent.Loaded.INSTANCE)
        viewModel.actionFlow.collect(
            EditableScreenEffectCollector(
                messenger = messenger,
                navigator = navigator,
                onSuccess = onSuccess,
                effectHandler = effectHandler,
                stateHolder = stateHolder,
                onResult = onResult
            )
        )
    }
}
