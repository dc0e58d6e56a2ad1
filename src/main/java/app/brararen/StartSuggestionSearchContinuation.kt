package app.brararen

import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.OrderState
import net.gardanex.ApiException

/**
 * Стартует сессию поиска предложений и сразу возвращает orderId.
 * Любая ошибка API даёт [OrderState.OrderIdle].
 */
internal suspend fun CarInsuranceRepositoryImpl.startSuggestionSearch(
    searchParams: BuyPolicyApplicationForm
): OrderState {
    // The request is built outside the try, so a mapping failure propagates instead of becoming
    // OrderIdle.
    val request = responseMapper.toStartSearchRequest(searchParams)
    return try {
        val response = api.startSearch(request)
        OrderState.OrderSuccess(response.orderId)
    } catch (e: ApiException) {
        // Only ApiException is caught; other exceptions reach the caller.
        OrderState.OrderIdle.instance
    }
}
