/*
 * Declares coroutine-style calls that fetch a deposit product, check eligibility and save deposit
 * settings; each takes a Continuation last and returns Object.
 */
package app.deposit.data;

import deposit.product.DepositProduct;


import kotlin.coroutines.Continuation;

public interface DepositDataSource {

    Object fetchDepositProduct(String clientId, String productId, Continuation<? super DepositProduct> continuation);

    /**
     * Takes productId before clientId, the reverse of the order in fetchDepositProduct, and both
     * are Strings, so a swap is not caught by the types.
     */
    Object checkDepositEligibility(String productId, String clientId, Continuation<? super Boolean> continuation);

    Object saveDepositSettings(String depositId, Continuation<? super String> continuation);

}
