/*
 * Coroutine body that OrdersListViewModel.handleEvent starts for a DepositCardClose event, once it
 * has found a deletable UserDeposit with the clicked id. The body runs in one step with no
 * suspension and hands the card back to the view model wrapped as OrderAction.ItemSelected.
 */
package drarinex.presentation;

import app.ui.event.OrderAction;
import deposit.UserDeposit;

@jm0.e(c = "com.ralsavik.finuslugi.feature.drarinex.presentation.OrdersListViewModel$onDepositCardCloseClicked$1", f = "OrdersListViewModel.kt", l = {}, m = "invokeSuspend")
public final class DepositCardCloseCoroutine extends jm0.i_2 implements om0.p_2 {
    public final UserDeposit card;
    public final OrdersListViewModel viewModel;

    public DepositCardCloseCoroutine(OrdersListViewModel orderslistviewmodel, UserDeposit userdeposit, hm0.d_2<? super DepositCardCloseCoroutine> continuation) {
        super(2, (hm0.d_2) continuation);
        this.viewModel = orderslistviewmodel;
        this.card = userdeposit;
    }

    @Override
    public final hm0.d_2<dm0.u_2> j(Object obj, hm0.d_2<?> continuation) {
        hm0.d_2 cont = (hm0.d_2) new DepositCardCloseCoroutine(viewModel, card, (hm0.d_2) continuation);
        return (hm0.d_2<dm0.u_2>) cont;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance through j and runs its body at once with u_2.a as the result.
        return ((DepositCardCloseCoroutine) (Object) j((an0.h0_2) obj, (hm0.d_2) obj2)).l(dm0.u_2.a);
    }

    @Override
    public final Object l(Object result) {
        a9.e.f0(result);
        OrdersListViewModel orderslistviewmodel = this.viewModel;
        OrderAction.ItemSelected itemSelected = new OrderAction.ItemSelected(this.card);
        wm0.j_2<Object>[] properties = OrdersListViewModel.delegatedProperties;
        // ItemSelected is the subtype OrderDetailAction casts its item to before it sends
        // BondItemClicked.
        orderslistviewmodel.updateValue(itemSelected);
        return dm0.u_2.a;
    }
}
