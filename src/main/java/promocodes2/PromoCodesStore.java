package promocodes2;

import flow.h1_2;
import promocode.order.PromoCodesOrderState;

/**
 * Narrower store view: a state snapshot plus getting and setting the deposit; the promo-code dialog also collects
 * the state's flow.
 */
public interface PromoCodesStore {
    PromoCodesOrderState getDeposit();

    PromoCodesSharedState getState();

    void setDeposit(PromoCodesOrderState promoCodesOrderState);

    void setState(PromoCodesSharedState promoCodesSharedState);

    h1_2 getStateFlow();
}
