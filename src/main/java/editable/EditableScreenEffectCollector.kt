/*
 * Maps each ScreenAction from the form's view model to a UI reaction. NavigateNext shows the
 * common error message, Submit calls onSuccess and NavigateToFatca passes its residency flag to
 * onResult. The remaining actions go to the navigator, the effect handler or the state holder.
 */
package editable

import com.ralsavik.finuslugi.R
import e5.k_2
import ui.material.button.j3_2
import kotlinx.coroutines.flow.FlowCollector
import carinsurance.form.ScreenAction
import popup.message.PopupListener
import bringintoview.d_2

internal class EditableScreenEffectCollector(
    private val messenger: PopupListener,
    private val navigator: k_2,
    private val onSuccess: () -> Unit,
    private val effectHandler: j3_2,
    private val stateHolder: d_2,
    private val onResult: (Boolean) -> Unit
) : FlowCollector<ScreenAction> {
    override suspend fun emit(value: ScreenAction) {
        when (value) {
            is ScreenAction.NavigateNext -> {
                // EditableClickContinue sends NavigateNext when the e-mail check throws, so this
                // popup is the error shown for that failure; the second argument is passed as
                // null.
                messenger.onStatusChanged(
                    R.string.common_error_text,
                    null
                )
            }

            is ScreenAction.Retry -> navigator.t()
            is ScreenAction.Submit -> onSuccess.invoke()
            is ScreenAction.NavigateHome -> effectHandler.b()
            is ScreenAction.Cancel -> effectHandler.d()
            is ScreenAction.NavigateBack -> stateHolder.a(null)
            is ScreenAction.NavigateToFatca -> onResult(value.isResidencyConfirmed)
        }
    }
}
