/*
 * Function0 that calls s() on the stored e5.k_2 navigator on each invocation and returns Unit.
 */
package torravan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;

public final class NavigatorPopAction extends Lambda implements Function0<Unit> {
    public final e5.k_2 navigator;

    public NavigatorPopAction(e5.k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Unit invoke() {
        this.navigator.s();
        return Unit.INSTANCE;
    }
}
