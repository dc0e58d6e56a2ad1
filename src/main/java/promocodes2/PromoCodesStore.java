package promocodes2;

import promocode.order.PromoCodesOrderState;

/**
 * Narrower store view: a state snapshot plus getting and setting the deposit.
 */
public interface PromoCodesStore {
    PromoCodesOrderState getDeposit();

    PromoCodesSharedState getState();

    void setDeposit(PromoCodesOrderState promoCodesOrderState);

    void setState(PromoCodesSharedState promoCodesSharedState);
}
