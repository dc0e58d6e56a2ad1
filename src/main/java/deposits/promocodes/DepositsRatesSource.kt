package deposits.promocodes

import com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.GetPromoCodeResponse
import com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeCheckResponse

/**
 * The deposits promo-code API (PromoCodesApiImpl): the code assigned to an order, a check of a code
 * against an order, and assigning a code to an order.
 */
interface DepositsRatesSource {
    suspend fun getPromoCode(orderId: String): GetPromoCodeResponse

    suspend fun check(code: String, orderId: String): PromoCodeCheckResponse

    suspend fun assign(code: String, orderId: String)
}
