/*
 * Restart callback stored by ShowDashboardScreen so the screen can run again with the same inputs.
 * It keeps the changed and defaults masks, the already resolved modifier and the nav controller.
 * invoke calls ShowDashboardScreen with the Composer it is given and with changed ORed with 1
 * before passing through n8.a_2.a0.
 */
package deposit.dashboard.ui;

import compose.ui.Modifier;

import dm0.Unit;

import e5.NavController;

import compose.runtime.Composer;

import om0.Function2;

import pm0.Lambda;

public final class DashboardScreenArgs extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final NavController navController;

    public DashboardScreenArgs(int changed, int defaults,
                        Modifier modifier, NavController navController) {
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object comp, Object flags) {
        Composer comp2 = (Composer) comp;
        ((Number) flags).intValue();
        DashboardScreenKt.ShowDashboardScreen(
                n8.a_2.a0(this.changed | 1),
                this.defaults, comp2,
                this.modifier, this.navController);
        return Unit.INSTANCE;
    }
}
