package app.data

import app.credit.bids.QuareDorFetcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import taltaren.SearchCriterion
import taltaren.SearchRunner

/**
 * The credit bids repository as app.credits.di.CreditsSummaryFactory builds it: each run fetches the short bid
 * (getBidShort) on the given dispatcher and yields it, or null when the server has none.
 */
class IoDispatchingSource(api: QuareDorFetcher, private val dispatcher: CoroutineDispatcher) : SearchRunner {
    private val repository = TaltaRenRepositoryImpl(api)

    override fun run(criterion: SearchCriterion<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = criterion as SearchCriterion<Any?>
        return suspend { withContext(dispatcher) { repository.getBidShort() } }
            .startCoroutineUninterceptedOrReturn(completion)
    }
}
