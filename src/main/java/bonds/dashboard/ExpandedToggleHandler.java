/*
 * Adapts the bonds section's expand/collapse callback. Each invocation unboxes the new Boolean and
 * sends it as an ExpandingHeaderClick, which the view model stores and uses to rebuild its content
 * state.
 */
package bonds.dashboard;

import app.navigation.routes.HeaderEvent;

import dm0.u_2;

import pm0.l_2;

public final class ExpandedToggleHandler extends l_2 implements om0.l_2 {
    public final UserBondsDashboardViewModel viewModel;

    public ExpandedToggleHandler(UserBondsDashboardViewModel userBondsDashboardViewModel) {
        super(1);
        this.viewModel = userBondsDashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.viewModel.handleEvent(new HeaderEvent.ExpandingHeaderClick(booleanValue));
        return u_2.a;
    }
}
