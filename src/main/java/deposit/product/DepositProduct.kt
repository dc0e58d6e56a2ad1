package deposit.product

import app.restriction.RestrictionReason
import com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeType

/**
 * What came of a promo code on a deposit order: activated (with the code's type, conditions and rules link),
 * refused with a reason (NotActivated), or the order step before it failed: blocked user (PromoCodeBlocked),
 * identification needed (PromoCodeUnknown), an incomplete order (InvalidPromoCode) or any other failure
 * (PromoCodeFailure, with the order id when one exists). PromoCodesRepositoryImpl and PromoCodesInteractorImpl
 * build them; the promo-code dialog and the confirmation screen read them.
 */
sealed class DepositProduct {
    /** The code applies to the order [depositId]. */
    class PromoCodeActivated(
        val depositId: String,
        val depositPromoCodeType: PromoCodeType?,
        val description: String?,
        val rulesUrl: String?,
    ) : DepositProduct() {
        val orderId: String get() = depositId
        val type: PromoCodeType? get() = depositPromoCodeType
        val conditions: String? get() = description
        val conditionsLink: String? get() = rulesUrl
    }

    /** The code was refused: [title] says why, [description] gives the conditions it needs. */
    class NotActivated(
        val depositId: String,
        val title: String?,
        val description: String?,
        val rulesUrl: String?,
    ) : DepositProduct() {
        val orderId: String get() = depositId
        val error: String? get() = title
        val conditions: String? get() = description
        val errorConditions: String? get() = rulesUrl
    }

    /** The order has not every field the promo-code step needs. */
    object InvalidPromoCode : DepositProduct()

    /** The user may not open the deposit (restriction). */
    class PromoCodeBlocked(val reason: RestrictionReason?) : DepositProduct()

    /** The user must pass identification first. */
    object PromoCodeUnknown : DepositProduct()

    /** Any other failure; [orderId] is the order created or edited before it, if any. */
    class PromoCodeFailure(val orderId: String?) : DepositProduct()
}
