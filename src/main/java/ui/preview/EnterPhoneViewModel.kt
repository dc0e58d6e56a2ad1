package ui.preview

import app.ui.state4.ContentState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * RouteEventPresenter's load of the operation it shows, as the two-argument suspend lambda that it
 * launches in its scope: Loading, then the operation looked up by its id and mapped for the screen
 * (Content), or Failure when the lookup or the mapping fails.
 */
class EnterPhoneViewModel(
    private val presenter: RouteEventPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load() {
        presenter.tryEmitState(ContentState.Loading.INSTANCE)
        val state = try {
            // No operation under the id (or no wallet id yet) is a failure as well.
            presenter.dataSource.lookup(presenter.entryId)
                ?.let { ContentState.Content(presenter.navigator.mapOperation(it)) }
                ?: ContentState.Failure.INSTANCE
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ContentState.Failure.INSTANCE
        }
        presenter.tryEmitState(state)
    }
}
