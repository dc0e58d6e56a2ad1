package app.callback

import address.Address
import address.AddressSearchResult
import sync.SyncScheduler
import app.credits.datasource.CreditRemoteSource
import app.credits.datasource.SubmitRequest
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CompanySearchDelegate(
    private val interactor: ResultCallback,
    private val addressSource: SyncScheduler
) : CreditRemoteSource {
    // CreditRemoteSource is a Java interface: its suspend calls take the continuation as the last argument.
    override fun submitRequest(label: String, continuation: SubmitRequest<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val caller = continuation as SubmitRequest<Any?>
        return interactor.onResult(label, object : ResultContinuation<Any?> {
            override val context: CoroutineContext get() = caller.context
            override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
        })
    }

    /**
     * Only the first match is used; an empty result gives null rather than an error, so callers
     * must handle a missing address.
     */
    override fun fetchDetails(key: String, continuation: hm0.Continuation<in Address>): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { firstAddress(key) }.startCoroutineUninterceptedOrReturn(continuation as hm0.Continuation<Address?>)
    }

    private suspend fun firstAddress(key: String): Address? {
        val result: AddressSearchResult = addressSource.findAddresses(key)
        val options: List<Address> = result.options
        return when {
            options.isEmpty() -> null
            else -> options[0]
        }
    }

}
