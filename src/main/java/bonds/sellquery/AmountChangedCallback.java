/*
 * Turns amount text into a SellQueryEvent.AmountChanged for the stored callback, sending null in
 * place of an empty string: "" becomes AmountChanged(null) and "150" becomes AmountChanged("150").
 */
package bonds.sellquery;

import bonds.sellquery.model.SellQueryEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AmountChangedCallback extends Lambda implements Function1 {
    /**
     * Receives every AmountChanged event built here; the constructor narrows its wildcard type to
     * this field's type with an unchecked cast.
     */
    public final Function1<SellQueryEvent, Unit> callback;

    @Override
    public Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.h("it", it);
        Function1<SellQueryEvent, Unit> function1 = this.callback;
        String str = it;
        if (it.length() == 0) {
            str = null;
        }
        function1.invoke(new SellQueryEvent.AmountChanged(str));
        return Unit.INSTANCE;
    }

    public AmountChangedCallback(Function1<? super SellQueryEvent, Unit> function1) {
        super(1);
        this.callback = (Function1<SellQueryEvent, Unit>) function1;
    }
}
