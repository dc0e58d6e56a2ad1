/*
 * Stores the arguments of one DashboardContent call and replays that call on a new composer when
 * invoked. This lets a registered recompose scope redraw the dashboard with the same modifier, nav
 * controller and defaults mask.
 */
package bonds.dashboard;

import dm0.u_2;

import om0.p_2;

import pm0.l_2;

public final class DashboardScreenLambda extends l_2 implements p_2 {
    public final int changed;
    public final int defaults;
    public final androidx.compose.ui.e modifier;
    public final e5.k_2 navController;

    public DashboardScreenLambda(int changed, int defaults, androidx.compose.ui.e modifier, e5.k_2 navController) {
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.ui.e modifier = this.modifier;
        e5.k_2 navController = this.navController;
        // Sets bit 0 of changed before passing it through a0; for example, 6 becomes 7. defaults
        // is passed unchanged, so the default modifier is substituted again when bit 0 is set.
        BondsDashboardScreen.DashboardContent(n8.a_2.a0(this.changed | 1), this.defaults, composer, modifier, navController);
        return u_2.a;
    }
}
