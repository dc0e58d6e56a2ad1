package ev

import app.log.Logger2
import app.button2.ButtonState
import formstate.FormContent

class InitStateLoader(
    private val viewModel: ScenarioViewModel
) {

    /**
     * The whole state is built before it is emitted, so any store failure gives FormContentError
     * and never a partly filled form.
     */
    suspend fun initState() = viewModel.tryEmitState(
        value = try {
            // The button starts DISABLED. FormStateUpdater recomputes it when the store's form
            // flow emits a non-null value.
            FormContent.FormContentData(
                dataState = viewModel.store.stateFlow().value,
                lastNames = viewModel.store.fetchOffer().branches,
                branchesLoading = false,
                buttonState = ButtonState.DISABLED,
                bankLoading = false,
                creditTypesLoading = false,
                bankInfo = viewModel.store.fetchOffer().banks,
                creditTypes = viewModel.store.fetchOffer().industries,
                lastNameMap = viewModel.store.fetchOffer().founders,
                carBrandMap = emptyMap()
            )
        } catch (e: Exception) {
            Logger2(scope = viewModel).logException(e)
            FormContent.FormContentError
        }
    )
}
