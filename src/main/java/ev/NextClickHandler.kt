package ev

import app.log.Logger2
import app.restriction.RestrictionException
import app.restriction.RestrictionReason
import app.button2.ButtonState
import formstate.FormAction
import formstate.FormContent
import kotlinx.coroutines.delay

class NextClickHandler(
    private val viewModel: ScenarioViewModel
) {

    suspend fun handleNextClick() {
        try {
            val viewModelState = viewModel.currentState() as? FormContent.FormContentData ?: return
            viewModel.tryEmitState(
                value = viewModelState.copyContent(
                    buttonState = ButtonState.LOADING
                )
            )
            // These store calls run in this order while the button shows LOADING. FormActionFifth
            // goes out only if all three return.
            viewModel.store.reset()
            viewModel.store.loadProfile()
            viewModel.store.cancel()
            viewModel.sendAction(
                FormAction.FormActionFifth
            )
            // Put back the state from before the loading indicator after a short pause.
            delay(500)
            viewModel.tryEmitState(
                value = viewModelState
            )
        } catch (e: RestrictionException) {
            // This is caught ahead of Exception so restrictions reach onError instead of the error
            // screen. A missing reason counts as FORBIDDEN.
            viewModel.sendAction(FormAction.FormActionSeventh(e.reason ?: RestrictionReason.FORBIDDEN))
        } catch (e: Exception) {
            Logger2(scope = viewModel).logException(e)
            viewModel.tryEmitState(
                value = FormContent.FormContentError
            )
        }

    }
}
