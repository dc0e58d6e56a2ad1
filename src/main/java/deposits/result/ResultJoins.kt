package deposits.result

import promocodes2.MutablePromoCodesStore
import promocodes2.PromoCodesSharedState

/** The promo code entered for the order (the store's current state), as the result shows it. */
fun MutablePromoCodesStore.promoCodeState(): PromoCodesSharedState? =
    stateFlow.replayCache.lastOrNull() as PromoCodesSharedState?
