/*
 * A no-argument click handler bound to one InstrumentType. When invoked, it passes that type to
 * the captured callback and returns Unit. StickyTypeHeader remembers one instance per callback and
 * type pair.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ticker.InstrumentType;

public final class TypeClickAction extends Lambda implements Function0 {
    public final Function1<InstrumentType, Unit> $onTypeClick;
    public final InstrumentType $type;

    public TypeClickAction(Function1<? super InstrumentType, Unit> function1, InstrumentType instrumentType) {
        super(0);
        this.$onTypeClick = (Function1<InstrumentType, Unit>) function1;
        this.$type = instrumentType;
    }

    @Override
    public final Object invoke() {
        Function1<InstrumentType, Unit> function1 = this.$onTypeClick;
        InstrumentType instrumentType = this.$type;
        // The type captured at construction is checked at each invocation, just before the
        // callback runs, so the callback always receives that stored type.
        pm0.j_2.g("type", instrumentType);
        function1.invoke(instrumentType);
        return Unit.INSTANCE;
    }
}
