/*
 * Zero-argument click callback that reports its stored tab to onEvent as a SelectTab action;
 * TabRowLambda remembers one per tab chip.
 */
package app.comparison;

import app.chart.Tab;
import app.chart.TickerScreenAction;
import dm0.Unit;
import functions.Function0;
import om0.Function1;
import pm0.Lambda;

public final class TabClickLambda extends Lambda implements Function0 {
    public final Function1<TickerScreenAction, Unit> onEvent;
    public final Tab tab;

    @Override
    public final Object invoke() {
        onEvent.invoke(new TickerScreenAction.SelectTab(tab));
        return Unit.INSTANCE;
    }

    public TabClickLambda(Function1<? super TickerScreenAction, Unit> onEvent, Tab tab) {
        super(0);
        // Stores onEvent narrowed to the field's exact generic type by an unchecked cast.
        this.onEvent = (Function1<TickerScreenAction, Unit>) onEvent;
        this.tab = tab;
    }
}
