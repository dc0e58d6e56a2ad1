package promocodes

import app.button2.ButtonState
import app.deposit4.BannerLocation
import app.promocodes.PromoCodesDialogState
import app.promocodes.PromoCodesEvent
import kotlinx.coroutines.flow.Flow
import promocode.order.PromoCodesOrderState
import promocodes2.PromoCodesStore

/** The deposit order the promo code is for (the store's deposit), under the name the dialog reads. */
val PromoCodesStore.orderState: PromoCodesOrderState? get() = deposit

/** The view model's one-shot events (BaseViewModel's actionFlow), under the name the dialog collects. */
@Suppress("UNCHECKED_CAST")
val PromoCodesDialogViewModel.events: Flow<PromoCodesEvent> get() = actionFlow as Flow<PromoCodesEvent>

/** The promo code's conditions text, under the name the dialog reads. */
val PromoCodesDialogState.promoConditions: String? get() = conditions

/**
 * PromoCodesOrderState.copy in the named form the dialog calls: the order id, and the personal offer the order comes
 * from (kind = where its banner was shown, product = the offer, term = its deposit variant).
 */
fun PromoCodesOrderState.copy(
    orderId: String? = this.orderId,
    kind: BannerLocation? = personalOfferLocation,
    product: Int? = personalOfferId,
    term: Int? = personalOfferVariantId,
): PromoCodesOrderState = PromoCodesOrderState.copy(this, orderId, null, null, null, null, null, null, false, null, product, kind, term,
    0x1FE)

/** PromoCodesDialogState.copy in the named form the dialog calls. */
fun PromoCodesDialogState.copy(
    promoCode: String? = this.promoCode,
    isPromoCodeEnabled: Boolean = this.isPromoCodeEnabled,
    error: String? = this.error,
    conditions: String? = this.conditions,
    promoErrorConditions: String? = this.promoErrorConditions,
    conditionsLink: String? = this.conditionsLink,
    buttonState: ButtonState = this.buttonState,
): PromoCodesDialogState =
    PromoCodesDialogState(promoCode, isPromoCodeEnabled, error, conditions, promoErrorConditions, conditionsLink, buttonState)
