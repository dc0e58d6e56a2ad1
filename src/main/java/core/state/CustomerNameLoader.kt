/*
 * Provides the customer's first name, taken from the cached customer flow or fetched when that
 * name is null. Cancellation is rethrown so coroutines still stop, while other exceptions are
 * logged and give null.
 */
package core.state

import app.log.Logger2
import app.auth.AuthApi
import kotlin.coroutines.cancellation.CancellationException

class CustomerNameLoader(
    private val repository: AuthApi,
) : DataProvider {

    override suspend fun fetchString(): String? {
        return try {
            repository.customerFlow.value?.firstName
                ?: repository.fetchIssResponse().result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2(this).logException(e)
            null
        }
    }
}
