/*
 * Zero-argument callback used by ProfileScreenComposable. It reads documentsRoute from the
 * ProfileNavGraph at call time, passes it with the controller to e5.k_2.r, and returns Unit.
 */
package app.profile.nav;

import e5.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DocumentsNavAction extends Lambda implements Function0 {
    public final p0_2 navController;
    public final ProfileNavGraph routes;

    public DocumentsNavAction(p0_2 navController, ProfileNavGraph routes) {
        super(0);
        this.navController = navController;
        this.routes = routes;
    }

    @Override
    public final Object invoke() {
        e5.k_2.r(this.navController, this.routes.documentsRoute, null, 6);
        return Unit.INSTANCE;
    }
}
