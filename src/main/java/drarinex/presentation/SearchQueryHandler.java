/*
 * Turns a String into a BondsScreenEvent.BondDraftContinue for OrdersListViewModel.handleEvent.
 * BondOrdersScreen passes it to OrdersScreen.renderOrders as the last callback.
 */
package drarinex.presentation;

import app.ui.event.BondsScreenEvent;

public final class SearchQueryHandler extends pm0.l_2 implements om0.l_2 {
    public final OrdersListViewModel viewModel;

    public SearchQueryHandler(OrdersListViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        String query = (String) p1;
        pm0.j_2.h("it", query);
        this.viewModel.handleEvent(new BondsScreenEvent.BondDraftContinue(query));
        return dm0.u_2.a;
    }
}
