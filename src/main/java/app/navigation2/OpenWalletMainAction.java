/*
 * Callback for the bank search screen that returns to the wallet main route: it tries to pop the
 * back stack down to and including that entry, falls back to DeeplinkRouter with the captured
 * source when no such entry exists, and in both cases finishes by handing the main route to
 * navigation.NavController.r.
 */
package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import core.navigation.DeeplinkRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenWalletMainAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final WalletNavigator walletNavigator;
    public final String source;

    public OpenWalletMainAction(NavHostController navController, WalletNavigator walletNavigator, String str) {
        super(0);
        this.navController = navController;
        this.walletNavigator = walletNavigator;
        this.source = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavController navController2 = this.navController;
        this.walletNavigator.getClass();
        // Route the source deep link when the wallet main screen is not on the back stack
        if (!navController2.popBackStack("finuslugi://wallet/main", true, false)) {
            DeeplinkRouter.route(this.navController, this.source);
        }
        NavHostController navHostController = this.navController;
        this.walletNavigator.getClass();
        navigation.NavController.r(navHostController, "finuslugi://wallet/main", null, 6);
        return Unit.INSTANCE;
    }
}
