/*
 * Wraps the received string in a BondOrderClose event for the captured OrdersListViewModel and
 * returns Unit. An argument that is not a String fails the cast with a ClassCastException.
 */
package drarinex.presentation;

import app.ui.event.BondsScreenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryAction extends Lambda implements Function1 {
    public final OrdersListViewModel viewModel;

    public SearchQueryAction(OrdersListViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        pm0.j_2.h("it", it);
        viewModel.handleEvent(new BondsScreenEvent.BondOrderClose(it));
        return Unit.INSTANCE;
    }
}
