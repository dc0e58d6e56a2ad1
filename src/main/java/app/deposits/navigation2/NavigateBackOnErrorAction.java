/*
 * Callback given to StatusScreen when the details route has no usable depositId; each call runs
 * t() on the captured controller and returns Unit.
 */
package app.deposits.navigation2;

import kotlin.Unit;

import e5.p0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateBackOnErrorAction extends Lambda implements Function0 {
    public final p0_2 navController;

    public NavigateBackOnErrorAction(p0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.t();
        return Unit.INSTANCE;
    }
}
