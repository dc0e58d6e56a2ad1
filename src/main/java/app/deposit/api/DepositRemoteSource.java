package app.deposit.api;

import hm0.d_2;

import deposits.confirmation.PromoCodeStateContinuation;

import deposit.opening.UpdateOrderContinuation;

import promocode.order.PromoCodesOrderState;

import products.DepositProduct;

/**
 * Each method takes a continuation or callback as its last parameter and returns an untyped
 * result.
 */
public interface DepositRemoteSource {
    Object cancelDeposit(String depositId, PromoCodeStateContinuation continuation) throws Exception;
    Object updateDeposit(String str, String str2, PromoCodeStateContinuation promoCodeStateContinuation) throws Exception;
    Object fetchDepositDetails(String id, PromoCodesOrderState order, d_2<? super DepositProduct> callback);
    Object createDeposit(String str, PromoCodesOrderState promoCodesOrderState, UpdateOrderContinuation continuation);
}
