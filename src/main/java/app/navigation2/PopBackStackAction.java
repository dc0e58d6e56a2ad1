/*
 * Back callback used by ReplenishmentDestination: the constructor hands the controller plus the
 * popBackStack name and descriptor to pm0.a_2, and invoke casts field a back to NavHostController
 * and calls popBackStack().
 */
package app.navigation2;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackAction extends pm0.a_2 implements Function0 {
    public PopBackStackAction(NavHostController navController) {
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((NavHostController) this.a).popBackStack();
        return Unit.INSTANCE;
    }
}
