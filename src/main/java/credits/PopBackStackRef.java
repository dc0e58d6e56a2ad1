/*
 * Function reference that calls popBackStack() on the NavController given at construction and
 * discards its boolean result.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackRef extends AdaptedFunctionReference implements Function0 {
    public PopBackStackRef(NavController navController) {
        // The superclass stores the controller as the receiver, which invoke reads back and casts.
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Unit invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
