/*
 * Binds one InstrumentInfoSection to a selection callback as a no-argument action, so invoking it
 * forwards that stored item to the callback.
 */
package app.comparison;

import app.ticker.InstrumentInfoSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemTapAction extends Lambda implements Function0, om0.a_2 {
    public final InstrumentInfoSection $item;
    public final Function1<InstrumentInfoSection, Unit> $onSelect;

    public ItemTapAction(Function1<? super InstrumentInfoSection, Unit> onSelect, InstrumentInfoSection item) {
        super(0);
        this.$onSelect = (Function1<InstrumentInfoSection, Unit>) onSelect;
        this.$item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Intrinsics.g("item", this.$item);
        this.$onSelect.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
