package app.comparison;

import app.chart.TickerScreenAction;
import dm0.Unit;
import om0.Function1;
import pm0.Lambda;

/**
 * The instrument page top bar's back action (DetailsScreenKt remembers one per onEvent): it reports Back.
 */
public final class ServiceProviderN extends Lambda implements om0.a_2 {
    public final Function1<? super TickerScreenAction, Unit> onEvent;

    @Override
    public final Object invoke() {
        onEvent.invoke(TickerScreenAction.Back.instance);
        return Unit.INSTANCE;
    }

    public ServiceProviderN(Function1<? super TickerScreenAction, Unit> onEvent) {
        super(0);
        this.onEvent = onEvent;
    }
}
