package editable

import bringintoview.d_2
import carinsurance.form.FormEvent
import e5.k_2
import kotlinx.coroutines.CoroutineScope
import popup.message.PopupListener
import ui.material.button.j3_2
import kotlin.coroutines.Continuation

/**
 * EditableScreenEffect's block in the class form that ResidentScreenKt starts as its LaunchedEffect block (keyed on
 * true): sends Loaded, then hands each of the view model's actions to EditableScreenEffectCollector.
 */
class ResidentScreenEffect(
    private val viewModel: EditableViewModel,
    private val messenger: PopupListener,
    private val navigator: k_2,
    private val onSuccess: () -> Any?,
    private val effectHandler: j3_2,
    private val stateHolder: d_2,
    private val onResult: (Boolean) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onEvent(FormEvent.Loaded.INSTANCE)
        viewModel.actionFlow.collect(
            EditableScreenEffectCollector(messenger, navigator, { onSuccess() }, effectHandler, stateHolder, { onResult(it) })
        )
    }
}
