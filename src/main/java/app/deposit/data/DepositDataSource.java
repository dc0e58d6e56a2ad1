package app.deposit.data;

import deposit.product.DepositProduct;

import deposits.confirmation.PromoCodeStateContinuation;

import hm0.d_2;

public interface DepositDataSource {

    Object fetchDepositProduct(String clientId, String productId, d_2<? super DepositProduct> continuation);

    /**
     * Argument order is productId then clientId, the reverse of fetchDepositProduct.
     */
    Object checkDepositEligibility(String productId, String clientId, d_2<? super Boolean> continuation);

    Object saveDepositSettings(String depositId, PromoCodeStateContinuation continuation);

}
