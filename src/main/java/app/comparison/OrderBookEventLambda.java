package app.comparison;

import app.chart.Tab;
import app.chart.TickerScreenAction;
import dm0.Unit;
import om0.Function1;
import pm0.Lambda;

/**
 * The order book's retry (DetailsScreenKt remembers one per onEvent and hands it to OrderBookKt.orderBookSection, whose
 * error branch calls it): it loads the order book tab again, as the page's own error screen retries its tab.
 */
public final class OrderBookEventLambda extends Lambda implements om0.a_2 {
    public final Function1<? super TickerScreenAction, Unit> onEvent;

    @Override
    public final Object invoke() {
        onEvent.invoke(new TickerScreenAction.SelectCurrentTab(Tab.ORDER_BOOK));
        return Unit.INSTANCE;
    }

    public OrderBookEventLambda(Function1<? super TickerScreenAction, Unit> onEvent) {
        super(0);
        this.onEvent = onEvent;
    }
}
