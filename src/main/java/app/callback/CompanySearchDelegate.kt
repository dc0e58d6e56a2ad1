/*
 * Turns a one-shot Java callback and a synchronous address lookup into the two suspending calls of
 * CreditRemoteSource. submitRequest hands the caller's continuation to the interactor.
 * fetchDetails keeps only the first address the scheduler finds.
 */
package app.callback

import address.Address
import address.AddressSearchResult
import sync.SyncScheduler
import app.credits.datasource.CreditRemoteSource
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CompanySearchDelegate(
    private val interactor: ResultCallback,
    private val addressSource: SyncScheduler
) : CreditRemoteSource {
    // ResultCallback is a Java interface whose suspend call takes the continuation (ResultContinuation) last.
    override suspend fun submitRequest(label: String): Any {
        // Whatever onResult returns becomes the result directly; only if it returns
        // COROUTINE_SUSPENDED does the caller wait for resumeWith to be called.
        return suspendCoroutineUninterceptedOrReturn { caller ->
            interactor.onResult(label, object : ResultContinuation<Any?> {
                // The caller's context is forwarded, so the callee sees the caller's job and
                // dispatcher.
                override val context: CoroutineContext get() = caller.context
                // The cast is unchecked at runtime and passes the Result through unchanged,
                // success or failure.
                @Suppress("UNCHECKED_CAST")
                override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result as Result<Any>)
            })
        }
    }

    override suspend fun fetchDetails(key: String): Address? {
        val result: AddressSearchResult = addressSource.findAddresses(key)
        val options: List<Address> = result.options
        return when {
            // No matches yields null rather than an exception. For options [a, b], a is returned.
            options.isEmpty() -> null
            else -> options[0]
        }
    }

}
