package ev

import app.log.Logger2
import app.button2.ButtonState
import formstate.FormContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InitStateLoader(
    private val viewModel: ScenarioViewModel
) : (Any?, Continuation<Unit>) -> Any? {
    /** The launch block form ScenarioViewModel starts it in (completion: the form's unused argument). */
    constructor(viewModel: ScenarioViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { initState(); Unit }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * The whole state is built before it is emitted, so any store failure gives FormContentError
     * and never a partly filled form.
     */
    suspend fun initState() = viewModel.tryEmitState(
        try {
            // The button starts DISABLED. FormStateUpdater recomputes it when the store's form
            // flow emits a non-null value.
            // (form, family statuses, education types, relation degrees, property: the directories in this order, under
            // DirectoryBundle's names as creditapi.CreditMapperImpl fills them)
            FormContent.FormContentData(
                viewModel.store.stateFlow().value,
                viewModel.store.fetchOffer().founders,
                false,
                viewModel.store.fetchOffer().branches,
                false,
                viewModel.store.fetchOffer().banks,
                false,
                viewModel.store.fetchOffer().industries,
                emptyMap(),
                ButtonState.DISABLED
            )
        } catch (e: Exception) {
            Logger2(viewModel).logException(e)
            FormContent.FormContentThird.instance
        }
    )
}
