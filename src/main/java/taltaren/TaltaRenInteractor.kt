package taltaren

import app.credit2.QuareDorShort
import app.credit2.QuareDorState
import flow.StateStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The credits dashboard's bid interactor (the single SearchDataSource of app.credits.di.CreditsModuleDefinition):
 * load runs the bid search and publishes its outcome on state: Loading while it runs, then Loaded with the bid,
 * Empty when there is none, or Failed when the search throws.
 */
class TaltaRenInteractor(private val runner: SearchRunner) : SearchDataSource {
    private val bidState = MutableStateFlow<QuareDorState>(QuareDorState.Idle.INSTANCE)
    private val stream = BidStream(bidState)

    override fun load(continuation: hm0.Continuation<in QuareDorState>): Any? =
        suspend { loadBid() }.startCoroutineUninterceptedOrReturn(continuation)

    override fun state(): StateStream<QuareDorState> = stream

    private suspend fun loadBid(): QuareDorState {
        bidState.value = QuareDorState.Loading.INSTANCE
        val next = try {
            when (val bid = runner.run()) {
                null -> QuareDorState.Empty.INSTANCE
                else -> QuareDorState.Loaded(bid as QuareDorShort)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            QuareDorState.Failed.INSTANCE
        }
        bidState.value = next
        return next
    }

    private class BidStream(flow: StateFlow<QuareDorState>) : StateStream<QuareDorState>, StateFlow<QuareDorState> by flow
}

/** SearchRunner.run as a suspend call: its argument is the caller's continuation. */
private suspend fun SearchRunner.run(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    run(CriterionContinuation(continuation))
}

/** SearchDataSource.load as a suspend call under the name the credits view model's start calls (its Java form takes the caller's continuation). */
suspend fun SearchDataSource.loadCredits(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    load(hm0.d_2.of(continuation))
}

/** SearchDataSource.state under the name the credits view model collects it by. */
fun SearchDataSource.bidState() = state()

private class CriterionContinuation<T>(private val delegate: Continuation<T>) : SearchCriterion<T> {
    override val context: CoroutineContext get() = delegate.context
    override fun resumeWith(result: Result<T>) = delegate.resumeWith(result)
}
