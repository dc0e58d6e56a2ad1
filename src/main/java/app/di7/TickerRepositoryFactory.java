/*
 * Factory behind the QuoteResponseMapper key: each call builds a new QuoteResponseMapper around
 * the InstrumentKindKt from the scope. The socket repository built by WidgetViewModelFactory takes
 * this mapper as one of its inputs. The parameters holder is unused past j_2.h.
 */
package app.di7;

import app.instrument.InstrumentKindKt;
import app.instrument.QuoteResponseMapper;

import om0.p_2;

import pm0.b0_2;

public final class TickerRepositoryFactory extends pm0.l_2 implements p_2 {
    public static final TickerRepositoryFactory INSTANCE = new TickerRepositoryFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        bp0.a_2 scope = (bp0.a_2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$factory", scope);
        pm0.j_2.h("it", parametersHolder);
        return new QuoteResponseMapper((InstrumentKindKt) scope.b(null, b0_2.a(InstrumentKindKt.class), null));
    }

    public TickerRepositoryFactory() {
        super(2);
    }
}
