/*
 * Zero-argument action that calls popBackStack on the controller it is bound to. It discards the
 * Boolean result and returns Unit.
 */
package app.goals;

import functions.Function0;
import kotlinbase.Unit;
import kotlinsupport.BoundFunctionReference;
import navigation.NavController2;

public final class PopBackStackAction2 extends BoundFunctionReference implements Function0 {
    public PopBackStackAction2(NavController2 navController2) {
        // The receiver is the given controller, and the name and signature strings identify
        // popBackStack returning a Boolean.
        super(0, navController2, NavController2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController2) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
