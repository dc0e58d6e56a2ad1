/*
 * Zero-argument callback that hands a fixed route string, captured at construction, to
 * NavController.r each time it runs and then returns Unit; WalletMainDestination builds one for
 * the in-app review link.
 */
package app.navigation2;

import navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenDeepLinkAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final String url;

    public OpenDeepLinkAction(NavHostController navHostController, String str) {
        super(0);
        this.navController = navHostController;
        this.url = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavController.r(this.navController, this.url, null, 6);
        return Unit.INSTANCE;
    }
}
