/*
 * Callback for the blocked case. It pops the controller's current entry, then navigates to the
 * text the restriction provider returns for RestrictionReason.BLOCKED.
 */
package pincode2;

import app.restriction.RestrictionMessageProvider;
import app.restriction.RestrictionReason;

import dm0.Unit;

import e5.NavController;
import e5.p0_2;

import om0.Function0;

import pm0.Lambda;

public final class NavigateBlockedAction extends Lambda implements Function0 {
    public final RestrictionMessageProvider $dependency;
    public final p0_2 $navController;

    public NavigateBlockedAction(p0_2 navController, RestrictionMessageProvider restrictionMessageProvider) {
        super(0);
        this.$navController = navController;
        this.$dependency = restrictionMessageProvider;
    }

    @Override // om0.Function0
    public final Object invoke() {
        // Popping first makes the restriction destination take the place of the current entry
        // instead of stacking on it.
        this.$navController.t();
        NavController.r(this.$navController, this.$dependency.describeReason(RestrictionReason.BLOCKED), null, 6);
        return Unit.INSTANCE;
    }
}
