package wallet.payments;

import app.wallet.model.QRCode;

import hm0.Continuation;

import java.math.BigDecimal;

public interface WalletPaymentsInteractor {
    /**
     * The QRCode result is delivered through the continuation argument.
     */
    Object calculateFee(BigDecimal amount, Continuation<? super QRCode> continuation);

    /**
     * The continuation comes before the refresh flag here, unlike calculateFee.
     */
    Object getAllBanks(Continuation continuation, boolean refresh);
}
