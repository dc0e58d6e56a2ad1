/*
 * Write-side store contract: read or replace the order state, expose the state flow, and set or
 * clear the shared state.
 */
package promocodes2;

import flow.h1_2;

import promocode.order.PromoCodesOrderState;

public interface MutablePromoCodesStore {
    PromoCodesOrderState getDeposit();

    h1_2 getStateFlow();

    void setDeposit(PromoCodesOrderState promoCodesOrderState);

    void setState(PromoCodesSharedState promoCodesSharedState);

    void clear();
}
