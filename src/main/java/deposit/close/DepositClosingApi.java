package deposit.close;

import deposit.WithdrawalMethod;

import kotlin.coroutines.Continuation;

public interface DepositClosingApi {
    /**
     * Takes four positional strings and the withdrawal method; getWalletBalance completes with a
     * Double.
     */
    Object closeDeposit(
            String first,
            String second,
            String third,
            String fourth,
            WithdrawalMethod withdrawalMethod,
            Continuation continuation);

    Object getWalletBalance(Continuation<? super Double> continuation);
}
