/*
 * No-argument callback that calls s() on the held p0_2 controller and returns Unit each time it
 * runs.
 */
package themesettings;

import dm0.Unit;

import e5.p0_2;

import om0.Function0;

import pm0.Lambda;

public final class NavigateUpAction extends Lambda implements Function0 {
    public final p0_2 $navController;

    @Override // om0.Function0
    public final Object invoke() {
        this.$navController.s();
        return Unit.INSTANCE;
    }

    public NavigateUpAction(p0_2 navController) {
        super(0);
        this.$navController = navController;
    }
}
