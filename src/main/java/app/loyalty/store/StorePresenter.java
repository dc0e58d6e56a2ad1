/*
 * Holds a StoreGateway and a LoyaltyTracking, and at construction hands a PurchaseTryBuyCoroutine
 * for the product id to h_2.f.
 */
package app.loyalty.store;

import app.core.v0_2;
import app.util.misc.h_2;
import loyalty.LoyaltyTracking;
import loyalty.StoreGateway;
import mvi.BaseViewModel;
import uistate.ScreenState;

public final class StorePresenter extends BaseViewModel<Object, ScreenState, Object> {
  public final StoreGateway repository;
  public final LoyaltyTracking mapper;

  public StorePresenter(final String productId, StoreGateway productRepository, LoyaltyTracking _mapper) {
    repository = productRepository;
    mapper = _mapper;
    // Both fields are assigned first, so the coroutine is created with them already set.
    h_2.f(v0_2.v(this), null, 0, new PurchaseTryBuyCoroutine(this, productId, null), 3);
  }
}
