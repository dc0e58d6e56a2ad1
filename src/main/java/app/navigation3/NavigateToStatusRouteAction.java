/*
 * Navigates to the route string that RestrictionMessageProvider.describeReason returns for the
 * RestrictionReason this action receives, so the provider decides the target for each reason.
 */
package app.navigation3;

import app.restriction.RestrictionMessageProvider;
import app.restriction.RestrictionReason;
import e5.k_2;
import e5.p0_2;

public final class NavigateToStatusRouteAction extends pm0.l_2 implements om0.l_2 {

    public final /* synthetic */ p0_2 $navController;
    public final /* synthetic */ RestrictionMessageProvider $statusRouter;

    public NavigateToStatusRouteAction(p0_2 navController2, RestrictionMessageProvider restrictionMessageProvider) {

        super(1);
        this.$navController = navController2;
        this.$statusRouter = restrictionMessageProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        RestrictionReason it = (RestrictionReason) obj;
        pm0.j_2.h("it", it);
        // describeReason is called on every invocation, so one reason can lead to a different
        // route if the provider's answer changes; the null and 6 given to k_2.r match the other
        // navigate actions.
        k_2.r(this.$navController, this.$statusRouter.describeReason(it), null, 6);
        return dm0.u_2.a;
    }
}
