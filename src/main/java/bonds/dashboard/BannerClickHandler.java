/*
 * Turns a banner tap into a view-model event. Each invocation takes the clicked id string, wraps
 * it in a HeaderEvent.IdClick and passes it to the shared view model's handleEvent.
 */
package bonds.dashboard;

import app.navigation.routes.HeaderEvent;

import dm0.u_2;

import pm0.l_2;

public final class BannerClickHandler extends l_2 implements om0.l_2 {
    public final UserBondsDashboardViewModel viewModel;

    public BannerClickHandler(UserBondsDashboardViewModel userBondsDashboardViewModel) {
        super(1);
        this.viewModel = userBondsDashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        pm0.j_2.h("id", str);
        this.viewModel.handleEvent(new HeaderEvent.IdClick(str));
        return u_2.a;
    }
}
