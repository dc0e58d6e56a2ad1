/*
 * Builds a ButtonItemsMapper around the ResourceProvider returned by the first argument's b call
 * for that class. PortfolioModule registers it under ItemsMapper, which PortfolioViewModelFactory
 * in turn requests.
 */
package ui.portfolio.di;

import app.search.items.ButtonItemsMapper;
import om0.p_2;
import pm0.b0_2;
import resources.ResourceProvider;

public final class NotificationFactory extends pm0.l_2 implements p_2 {
    public static final NotificationFactory INSTANCE = new NotificationFactory();

    public NotificationFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 factory = (bp0.a_2) o;
        yo0.a_2 it = (yo0.a_2) o1;
        pm0.j_2.h("$this$factory", factory);
        pm0.j_2.h("it", it);
        return new ButtonItemsMapper((ResourceProvider) factory.b(null, b0_2.a(ResourceProvider.class), null));
    }
}
