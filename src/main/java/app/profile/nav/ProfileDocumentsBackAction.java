/*
 * Zero-argument callback from DepositsReferralComposable with the same body as DocumentsNavAction.
 * It reads documentsRoute from the ProfileNavGraph and passes it with the controller to e5.k_2.r.
 */
package app.profile.nav;

import e5.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileDocumentsBackAction extends Lambda implements Function0 {
    public final p0_2 navController;
    public final ProfileNavGraph routes;

    public ProfileDocumentsBackAction(p0_2 navController2, ProfileNavGraph profileNavGraph) {
        super(0);
        this.navController = navController2;
        this.routes = profileNavGraph;
    }

    @Override
    public final Object invoke() {
        e5.k_2.r(this.navController, this.routes.documentsRoute, null, 6);
        return Unit.INSTANCE;
    }
}
