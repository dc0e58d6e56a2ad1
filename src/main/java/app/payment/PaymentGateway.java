/*
 * Declares the asynchronous payment and wallet operations: each takes a kotlin Continuation typed
 * with its result and returns Object, following the coroutine calling convention. They cover
 * wallet limits, a fee given as a QR code, confirmation info, status, a bank list and payment
 * submission.
 */
package app.payment;

import app.wallet.model.QRCode;
import app.wallet.model.WalletId;
import app.wallet.model.WalletReplenishmentInfo;
import app.wallet.model.WalletState;

import kotlin.coroutines.Continuation;

import java.math.BigDecimal;

import net.gardanex.ApiException;

import java.util.List;

public interface PaymentGateway {
    Object applyLimit(WalletId walletId, int limit, Continuation<? super List<app.wallet.model.WalletOperation>> continuation);

    Object calculateFee(BigDecimal bigDecimal, Continuation<? super QRCode> continuation) throws NullPointerException;

    Object loadConfirmation(WalletId walletId, Continuation<? super WalletReplenishmentInfo> continuation);

    Object loadStatus(WalletId walletId, Continuation<? super WalletState> continuation);

    Object parseResponse(Continuation<? super List<app.wallet.WalletBankItem>> continuation) throws Exception;

    Object submitPayment(Continuation<? super WalletId> continuation) throws ApiException;
}
