/*
 * Keeps the screen's data state in step with the store's form. Each non-null form that the store's
 * state flow emits is put into a copy of the current FormContentData along with a recomputed
 * button state. collect is declared to return Nothing, so the coroutine running it stays suspended
 * until it is cancelled.
 */
package ev

import app.credit.CreditOrderForm
import app.button2.ButtonState
import formstate.FormContent
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FormStateCollector(
    private val viewModel: ScenarioViewModel
) : (Any?, Continuation<Unit>) -> Any? {
    /** The launch block form ScenarioViewModel starts it in (completion: the form's unused argument). */
    constructor(viewModel: ScenarioViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun collect(): Nothing = viewModel.store.stateFlow().collect(
        collector = FormStateUpdater(viewModel)
    )

    class FormStateUpdater(
        private val viewModel: ScenarioViewModel
    ) : FlowCollector<CreditOrderForm?> {
        override suspend fun emit(value: CreditOrderForm?) {
            (viewModel.currentState() as? FormContent.FormContentData)?.let {
                // A null form leaves the current state unchanged.
                if (value != null) {
                    // ENABLED needs all three conditions. For example, isEnabled true, receive
                    // agreement true and process agreement false gives DISABLED.
                    viewModel.tryEmitState(
                        FormContent.FormContentData.`copy$default`(it, value, false, false, false, null,
                            if (viewModel.store.isEnabled() && value.personalDataReceiveAgreement && value.personalDataProcessAgreement) ButtonState.ENABLED else ButtonState.DISABLED, 510
                        )
                    )
                }
            }
        }
    }
}
