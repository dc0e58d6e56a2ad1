/*
 * Coroutine body that handleEvent starts for ExpandingOrdersChanged, running in one step. It first
 * saves the new expansion value to the view model's preference. Then, if the current state is
 * LoadedContent, it replaces that state with a copy carrying the value. Because saving comes
 * first, the choice is kept even when no content is loaded yet.
 */
package drarinex.presentation;

import app.ui.event.BondsUiState;
import mvi.BaseViewModel;

@jm0.e(c = "com.ralsavik.finuslugi.feature.drarinex.presentation.OrdersListViewModel$setOrdersSectionExpansion$1", f = "OrdersListViewModel.kt", l = {}, m = "invokeSuspend")
public final class OrdersSectionExpansionCoroutine extends jm0.i_2 implements om0.p_2 {
    public final boolean expanded;
    public final OrdersListViewModel viewModel;

    // Maps a LoadedContent to LoadedContent.copy with expanded as the section flag and false as
    // the first flag argument.
    public static final class ExpansionToggle extends pm0.l_2 implements om0.l_2 {
        public final boolean expanded;

        public ExpansionToggle(boolean expanded) {
            super(1);
            this.expanded = expanded;
        }

        @Override
        public final Object invoke(Object obj) {
            BondsUiState.LoadedContent state = (BondsUiState.LoadedContent) obj;
            pm0.j_2.h("it", state);
            return BondsUiState.LoadedContent.copy(state, false, expanded, 3);
        }
    }

    public OrdersSectionExpansionCoroutine(OrdersListViewModel orderslistviewmodel, boolean expanded, hm0.d_2<? super OrdersSectionExpansionCoroutine> continuation) {
        super(2, (hm0.d_2) continuation);
        this.viewModel = orderslistviewmodel;
        this.expanded = expanded;
    }

    @Override
    public final hm0.d_2<dm0.u_2> j(Object obj, hm0.d_2<?> continuation) {
        hm0.d_2 cont = (hm0.d_2) new OrdersSectionExpansionCoroutine(viewModel, expanded, (hm0.d_2) continuation);
        return (hm0.d_2<dm0.u_2>) cont;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance through j and runs its body at once with u_2.a.
        return ((OrdersSectionExpansionCoroutine) (Object) j((an0.h0_2) obj, (hm0.d_2) obj2)).l(dm0.u_2.a);
    }

    @Override
    public final Object l(Object result) {
        a9.e.f0(result);
        OrdersListViewModel orderslistviewmodel = this.viewModel;
        boolean isExpanded = this.expanded;
        wm0.j_2<Object>[] properties = OrdersListViewModel.delegatedProperties;
        // Example: expanded false while the state is BondsEmpty writes false to the preference and
        // leaves the state as it is. The next onOrdersLoaded then builds a LoadedContent with
        // expansion false.
        orderslistviewmodel.expandedPreference.setValue(properties[0], isExpanded);
        BaseViewModel baseViewModel = this.viewModel;
        ExpansionToggle toggle = new ExpansionToggle(this.expanded);
        Object state = baseViewModel.releaseIntercepted();
        BondsUiState.LoadedContent loadedContent;
        if (state instanceof BondsUiState.LoadedContent) {
            loadedContent = (BondsUiState.LoadedContent) state;
        } else {
            loadedContent = null;
        }
        if (loadedContent != null) {
            baseViewModel.tryUpdateState(toggle.invoke(loadedContent));
        }
        return dm0.u_2.a;
    }
}
