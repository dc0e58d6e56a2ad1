/*
 * Declares the remote calls for deposits: cancel, update, fetch details and create. Each takes a
 * kotlin.coroutines Continuation, so Kotlin callers see them as suspend functions; cancelDeposit
 * resumes with a String and the other three with a DepositProduct.
 */
package app.deposit.api;

import kotlin.coroutines.Continuation;



import promocode.order.PromoCodesOrderState;

import deposit.product.DepositProduct;

public interface DepositRemoteSource {
    /**
     * Only cancelDeposit and updateDeposit declare throws Exception, so Java callers must handle
     * it for these two but not for the others.
     */
    Object cancelDeposit(String depositId, Continuation<? super String> continuation) throws Exception;
    Object updateDeposit(String str, String str2, Continuation<? super DepositProduct> continuation) throws Exception;
    Object fetchDepositDetails(String id, PromoCodesOrderState order, Continuation<? super DepositProduct> callback);
    Object createDeposit(String str, PromoCodesOrderState promoCodesOrderState, Continuation<? super DepositProduct> continuation);
}
