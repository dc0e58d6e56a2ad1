/*
 * Same shape as PopBackStackAction, used by BankSearchDestination; invoke casts field a to
 * NavHostController and calls popBackStack(), ignoring whether anything was popped.
 */
package app.navigation2;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackHandler extends pm0.a_2 implements Function0 {
    public PopBackStackHandler(NavHostController navController) {
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((NavHostController) this.a).popBackStack();
        return Unit.INSTANCE;
    }
}
