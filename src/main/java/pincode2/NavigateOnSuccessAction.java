/*
 * Callback for a successful check. It calls q on the controller with the provider's start route
 * and a NavigateToScreenAction that configures the navigation builder.
 */
package pincode2;

import app.route.StartRouteProvider;

import dm0.Unit;

import e5.p0_2;

import om0.Function0;

import pm0.Lambda;

public final class NavigateOnSuccessAction extends Lambda implements Function0 {
    public final p0_2 $navController;
    public final StartRouteProvider $viewModel;

    public NavigateOnSuccessAction(p0_2 navController, StartRouteProvider startRouteProvider) {
        super(0);
        this.$navController = navController;
        this.$viewModel = startRouteProvider;
    }

    @Override // om0.Function0
    public final Object invoke() {
        this.$navController.q(this.$viewModel.getStartRoute(), new NavigateToScreenAction(this.$navController));
        return Unit.INSTANCE;
    }
}
