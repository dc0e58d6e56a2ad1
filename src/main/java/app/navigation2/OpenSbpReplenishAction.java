/*
 * Single-argument callback for the replenishment screen: unlike OpenSbpPaymentAction it takes the
 * sum from the invoke argument rather than capturing it, then opens the QR route that
 * WalletNavigator.computeTotal builds for the SBP tab.
 */
package app.navigation2;

import navigation.NavController;
import androidx.navigation.NavHostController;
import app.wallet.model.PaymentMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.math.BigDecimal;

public final class OpenSbpReplenishAction extends Lambda implements Function1 {
    public final NavHostController navController;
    public final WalletNavigator walletNavigator;

    public OpenSbpReplenishAction(NavHostController navController2, WalletNavigator walletNavigator2) {
        super(1);
        this.navController = navController2;
        this.walletNavigator = walletNavigator2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a BigDecimal; any other type fails this cast with
        // ClassCastException.
        BigDecimal bigDecimal = (BigDecimal) obj;
        NavController.r(this.navController, this.walletNavigator.computeTotal(PaymentMethod.SBP, bigDecimal), null, 6);
        return Unit.INSTANCE;
    }
}
