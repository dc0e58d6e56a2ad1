package ev

import app.credit.CreditOrderForm
import app.button2.ButtonState
import formstate.FormContent
import kotlinx.coroutines.flow.FlowCollector

class FormStateCollector(
    private val viewModel: ScenarioViewModel
) {
    suspend fun collect() = viewModel.store.stateFlow().collect(
        collector = FormStateUpdater(viewModel)
    )

    class FormStateUpdater(
        private val viewModel: ScenarioViewModel
    ) : FlowCollector<CreditOrderForm?> {
        // Only a screen already in FormContentData is updated. A null form or any other state
        // leaves the screen as it is.
        override suspend fun emit(value: CreditOrderForm?) {
            (viewModel.currentState() as? FormContent.FormContentData)?.let {
                if (value != null) {
                    // The button is enabled only when the store allows it and both agreements are
                    // accepted.
                    viewModel.tryEmitState(
                        it.copyContent(
                            dataState = value,
                            buttonState = if (viewModel.store.isEnabled() && value.personalDataReceiveAgreement && value.personalDataProcessAgreement) ButtonState.ENABLED else ButtonState.DISABLED,
                        )
                    )
                }
            }
        }
    }
}
