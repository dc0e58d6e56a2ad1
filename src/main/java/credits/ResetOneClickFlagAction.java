/*
 * Clears the oneclick flag by writing false under that key in the bundle from the captured back
 * stack entry; it does nothing when no bundle is returned.
 */
package credits;

import android.os.BaseBundle;
import e5.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetOneClickFlagAction extends Lambda implements Function0 {
    public final NavBackStackEntry $host;

    public ResetOneClickFlagAction(NavBackStackEntry navBackStackEntry) {
        super(0);
        this.$host = navBackStackEntry;
    }

    @Override
    public final Object invoke() {
        BaseBundle bundle = this.$host.c();
        // A null bundle is skipped silently and is not created, so the flag stays unset in that
        // case.
        if (bundle != null) {
            bundle.putBoolean("oneclick", false);
        }
        return Unit.INSTANCE;
    }
}
