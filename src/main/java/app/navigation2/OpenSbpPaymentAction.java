/*
 * Callback for the bank search screen that opens the QR route with the SBP tab and the sum fixed
 * when BankSearchDestination composed it; the route string comes from
 * WalletNavigator.computeTotal.
 */
package app.navigation2;

import navigation.NavController;
import androidx.navigation.NavHostController;
import app.wallet.model.PaymentMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.math.BigDecimal;

public final class OpenSbpPaymentAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final WalletNavigator walletNavigator;
    public final BigDecimal amount;

    public OpenSbpPaymentAction(NavHostController navController, WalletNavigator walletNavigator, BigDecimal bigDecimal) {
        super(0);
        this.navController = navController;
        this.walletNavigator = walletNavigator;
        this.amount = bigDecimal;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // With an amount of 1500 the route ends in sbp&sum=1500, and WalletQrDestination turns sbp
        // back into SBP.
        NavController.r(this.navController, this.walletNavigator.computeTotal(PaymentMethod.SBP, this.amount), null, 6);
        return Unit.INSTANCE;
    }
}
