package app.jobprofile.edit

import app.log.Logger
import deposit.details.ContentState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EmployerInfoInitStateLoader(
    private val viewModel: JobProfileViewModel
) : (Any?, Continuation<Unit>) -> Any? {
    /** The launch block form JobProfileViewModel starts it in (completion: the Java form's unused argument). */
    constructor(viewModel: JobProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

private suspend fun load() {
    viewModel.tryEmitState(
        try {
            // (form, directories, continue enabled: the employment step's fields are valid, hide the employer fields
            // of a pensioner, no errors)
            ContentState.Content(
                viewModel.store.stateFlow().value,
                viewModel.store.fetchOffer(),
                viewModel.store.hasError(),
                viewModel.store.stateFlow().value.isPensioner,
                emptyMap()
            )
        } catch (e: Exception) {
            // Any failure building the content, including fetchOffer, is logged and the screen
            // falls back to Loading.
            Logger(viewModel).logException(e)
            ContentState.Loading.INSTANCE
        }
    )
}
}
