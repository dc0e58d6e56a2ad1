/*
 * Zero-argument callback that keeps a p0_2 controller and, each time it is invoked, calls t() on
 * it and returns Unit.INSTANCE. IdentificationComposable hands it to the confirmation-type screen.
 */
package app.profile.nav;

import e5.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackNavAction extends Lambda implements Function0 {
    public final p0_2 navController;

    public BackNavAction(p0_2 navController2) {
        super(0);
        this.navController = navController2;
    }

    @Override
    public final Object invoke() {
        this.navController.t();
        return Unit.INSTANCE;
    }
}
