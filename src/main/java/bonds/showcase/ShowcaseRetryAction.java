package bonds.showcase;

import app.ui.state3.BondsShowcaseEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Each call sends BondsShowcaseEvent.Submit to the callback given at construction. No state is
 * kept between calls.
 */
public final class ShowcaseRetryAction extends Lambda implements Function0 {
    public final Function1<BondsShowcaseEvent, Unit> onEvent;

    public ShowcaseRetryAction(Function1<? super BondsShowcaseEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<BondsShowcaseEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(BondsShowcaseEvent.Submit.INSTANCE);
        return Unit.INSTANCE;
    }
}
