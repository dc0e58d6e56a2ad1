package wallet.payments;

import app.wallet.model.QRCode;

import kotlin.coroutines.Continuation;

import java.math.BigDecimal;

public interface WalletPaymentsInteractor {
    /**
     * The QRCode result is delivered through the continuation argument.
     */
    Object calculateFee(BigDecimal amount, Continuation<? super QRCode> continuation);

    /**
     * The continuation comes last, as in calculateFee (so Kotlin implements it as suspend).
     */
    Object getAllBanks(boolean refresh, Continuation continuation);
}
