/*
 * Callback that calls t() on the held p0_2 and returns Unit; the result screen passes it as the
 * back action of its fallback status content.
 */
package zalritia;

import dm0.Unit;

import e5.p0_2;

import om0.Function0;

import pm0.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final p0_2 navController;

    public NavigateBackAction(p0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override // om0.Function0
    public final Object invoke() {
        this.navController.t();
        return Unit.INSTANCE;
    }
}
