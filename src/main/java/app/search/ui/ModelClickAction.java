/*
 * Click callback bound to one TickerHint: invoking it passes the hint's tickerId and tickerType to
 * the stored two-argument handler, then returns Unit.
 */
package app.search.ui;

import app.market2.TickerHint;
import app.ticker.InstrumentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModelClickAction extends Lambda implements Function0 {

    public final Function2<String, InstrumentType, Unit> onClick;
    public final TickerHint model;

    public ModelClickAction(final Function2<? super String, ? super InstrumentType, Unit> onClick,
                            final TickerHint model) {
        super(0);
        // The unchecked cast drops the wildcard bounds so the handler can be held as a plain
        // Function2 field.
        this.onClick = (Function2) onClick;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(this.model.tickerId, this.model.tickerType);
        return Unit.INSTANCE;
    }
}
