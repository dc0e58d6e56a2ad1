/*
 * Function reference used by NotificationSettingsComposable. The controller is handed to the
 * pm0.a_2 superclass, and invoke casts field a to p0_2 to call t().
 */
package app.profile.nav;

import e5.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackReference extends pm0.a_2 implements Function0 {
    public PopBackStackReference(p0_2 navController2) {
        super(0, navController2, p0_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((p0_2) this.a).t();
        return Unit.INSTANCE;
    }
}
