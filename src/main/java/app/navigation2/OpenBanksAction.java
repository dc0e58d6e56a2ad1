/*
 * Click callback that receives the chosen sum from the replenishment screen and opens the bank
 * search route with that sum as its query value, which BankSearchDestination in WalletNavigator
 * reads back as the sum argument.
 */
package app.navigation2;

import navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.math.BigDecimal;

public final class OpenBanksAction extends Lambda implements Function1 {
    public final NavHostController navController;
    public final WalletNavigator walletNavigator;

    public OpenBanksAction(NavHostController navController, WalletNavigator walletNavigator) {
        super(1);
        this.navController = navController;
        this.walletNavigator = walletNavigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BigDecimal bigDecimal = (BigDecimal) obj;
        pm0.j_2.h("finalSum", bigDecimal);
        NavHostController navHostController = this.navController;
        this.walletNavigator.getClass();
        // The sum is written with BigDecimal.toString, so 2500.50 gives sum=2500.50 and keeps its
        // scale.
        NavController.r(navHostController, "finuslugi://wallet/banks?sum=" + bigDecimal, null, 6);
        return Unit.INSTANCE;
    }
}
