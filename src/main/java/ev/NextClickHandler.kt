/*
 * Handles a next click. It shows a loading button, then calls three store methods in order and
 * sends FormActionFifth, which the screen maps to onSecondEvent. After 500 ms it restores the
 * state captured before loading. A RestrictionException becomes FormActionSeventh with its reason.
 * Any other exception is logged and replaces the state with FormContentThird.
 */
package ev

import app.log.Logger2
import app.restriction.RestrictionException
import app.restriction.RestrictionReason
import app.button2.ButtonState
import formstate.FormAction
import formstate.FormContent
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class NextClickHandler(
    private val viewModel: ScenarioViewModel
) : (Any?, Continuation<Unit>) -> Any? {
    /** The launch block form ScenarioViewModel starts it in (completion: the form's unused argument). */
    constructor(viewModel: ScenarioViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { handleNextClick() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun handleNextClick() {
        try {
            // Outside the data state the click does nothing: nothing is emitted and the store is
            // not called.
            val viewModelState = viewModel.currentState() as? FormContent.FormContentData ?: return
            // Only the copy carries LOADING; viewModelState keeps the pre-click state for the
            // restore.
            viewModel.tryEmitState(
                FormContent.FormContentData.`copy$default`(viewModelState, null, false, false, false, null,
                    ButtonState.LOADING, 511)
            )
            // If any of these calls throws, the later calls, the action and the restore are all
            // skipped.
            viewModel.store.resetCriteria()
            viewModel.store.loadProfile()
            viewModel.store.cancel()
            viewModel.sendAction(
                FormAction.FormActionFifth.instance
            )
            // Put back the state from before the loading indicator after a short pause.
            delay(500)
            // Any state FormStateUpdater emitted during the pause is replaced here by the older
            // captured one.
            viewModel.tryEmitState(
                viewModelState
            )
        } catch (e: RestrictionException) {
            // A restriction without a reason is reported as FORBIDDEN.
            viewModel.sendAction(FormAction.FormActionSeventh(e.reason ?: RestrictionReason.FORBIDDEN))
        } catch (e: Exception) {
            Logger2(viewModel).logException(e)
            // After this, FormStateUpdater ignores form updates, because the state is no longer
            // FormContentData.
            viewModel.tryEmitState(
                FormContent.FormContentThird.instance
            )
        }

    }
}
