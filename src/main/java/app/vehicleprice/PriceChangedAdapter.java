/*
 * Wraps an Int-taking price callback as an untyped one-argument function. Invoke unboxes its
 * argument through Number.intValue, forwards that value to the stored callback and returns Unit.
 */
package app.vehicleprice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PriceChangedAdapter extends Lambda implements Function1 {
    public final Function1<Integer, Unit> callback;

    public PriceChangedAdapter(Function1<? super Integer, Unit> onPriceChanged) {
        super(1);
        this.callback = (Function1<Integer, Unit>) onPriceChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument fails this cast with ClassCastException before the callback runs.
        int newPrice = ((Number) obj).intValue();
        this.callback.invoke(newPrice);
        return Unit.INSTANCE;
    }
}
