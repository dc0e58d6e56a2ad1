/*
 * Wraps a NavHostController as a no-argument callback for the details screen; each invoke pops its
 * back stack, discards the boolean result and returns Unit.
 */
package zalviro.nav;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pm0.a_2;

public final class DetailsPopBackStackRef extends a_2 implements Function0 {

    public DetailsPopBackStackRef(NavHostController navController) {
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public Object invoke() {
        ((NavHostController) this.a).popBackStack();
        return Unit.INSTANCE;
    }
}
