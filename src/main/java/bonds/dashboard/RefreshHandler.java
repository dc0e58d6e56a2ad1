/*
 * Zero-argument callback behind the error panel's retry. Each invocation sends the default header
 * event, which makes the view model start a new load.
 */
package bonds.dashboard;

import app.navigation.routes.HeaderEvent;

import dm0.u_2;

import pm0.l_2;

public final class RefreshHandler extends l_2 implements om0.a_2 {
    public final UserBondsDashboardViewModel viewModel;

    public RefreshHandler(UserBondsDashboardViewModel userBondsDashboardViewModel) {
        super(0);
        this.viewModel = userBondsDashboardViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.handleEvent(HeaderEvent.DefaultHeaderEvent.instance);
        return u_2.a;
    }
}
