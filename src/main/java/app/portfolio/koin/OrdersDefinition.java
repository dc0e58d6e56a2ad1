/*
 * Builds a PortfolioItemFactory from a resources.ResourceProvider and a SortComparatorFactory,
 * taken through b in that argument order. PortfolioModuleConfig pairs it with the ItemListFactory
 * token rather than its own class, and ItemListFactory is the token TradeDefinition passes to b.
 */
package app.portfolio.koin;

import app.sort2.SortComparatorFactory;
import portfolio.mainscreen.PortfolioItemFactory;
import resources.ResourceProvider;

public final class OrdersDefinition extends pm0.l_2 implements om0.p_2 {
    public static final OrdersDefinition INSTANCE = new OrdersDefinition();

    public OrdersDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new PortfolioItemFactory((ResourceProvider) scope2.b(null, pm0.b0_2.a(ResourceProvider.class), null), (SortComparatorFactory) scope2.b(null, pm0.b0_2.a(SortComparatorFactory.class), null));
    }
}
