/*
 * Builds a prolongation search request from the draft and starts the search. It returns
 * OrderSuccess carrying the response's orderId, or OrderIdle on any API error.
 */
package app.brararen

import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.OrderState
import net.gardanex.ApiException

internal class StartProlongationSearchCoroutine(
    private val repository: CarInsuranceRepositoryImpl,
    private val draft: BuyPolicyApplicationForm,
) {
    suspend fun run(): OrderState {
        // This runs outside the try, so a mapping failure propagates instead of becoming
        // OrderIdle.
        val request = repository.responseMapper.toProlongSearchRequest(draft)
        return try {
            repository.api.startProlongSearch(request).let { OrderState.OrderSuccess(it.orderId) }
        } catch (e: ApiException) {
            OrderState.OrderIdle.instance
        }
    }
}
