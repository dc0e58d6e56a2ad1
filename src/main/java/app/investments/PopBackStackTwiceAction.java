/*
 * No-argument callback that calls t() twice in a row on the captured controller, ignoring both
 * results. Each invoke therefore makes two t() calls.
 */
package app.investments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackTwiceAction extends Lambda implements Function0 {
    public final /* synthetic */ e5.p0_2 $navController;

    public PopBackStackTwiceAction(e5.p0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.t();
        this.$navController.t();
        return Unit.INSTANCE;
    }
}
