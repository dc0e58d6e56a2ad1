package app.payment;

import app.wallet.model.QRCode;
import app.wallet.model.WalletId;
import app.wallet.model.WalletReplenishmentInfo;
import app.wallet.model.WalletState;

import app.loader.LoadItemsContinuation;

import hm0.d_2;

import java.math.BigDecimal;

import net.gardanex.ApiException;

import wallet.payments.GetAllBanksContinuation;

/**
 * Every method returns Object, and callers get the typed result only through the continuation
 * argument, so the declared return type cannot be relied on for a value.
 */
public interface PaymentGateway {
    Object applyLimit(WalletId walletId, int limit, LoadItemsContinuation loadItemsContinuation);

    Object calculateFee(BigDecimal bigDecimal, d_2<? super QRCode> continuation) throws NullPointerException;

    Object loadConfirmation(WalletId walletId, d_2<? super WalletReplenishmentInfo> continuation);

    Object loadStatus(WalletId walletId, d_2<? super WalletState> continuation);

    Object parseResponse(GetAllBanksContinuation getAllBanksContinuation) throws Exception;

    Object submitPayment(PaymentSubmission paymentSubmission) throws ApiException;
}
