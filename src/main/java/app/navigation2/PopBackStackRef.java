/*
 * Same shape as PopBackStackAction, used by WalletQrDestination as its back callback; invoke calls
 * popBackStack() on field a, discards the boolean result and returns Unit.
 */
package app.navigation2;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackRef extends pm0.a_2 implements Function0 {
    public PopBackStackRef(NavHostController navController) {
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((NavHostController) this.a).popBackStack();
        return Unit.INSTANCE;
    }
}
