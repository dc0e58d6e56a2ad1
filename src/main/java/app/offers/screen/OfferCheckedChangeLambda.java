/*
 * Binds a fixed row index to a two-argument (index, checked) listener, so the listener can be
 * handed to code that expects a one-argument Boolean callback. Each invocation forwards the index
 * stored at construction together with the received value.
 */
package app.offers.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OfferCheckedChangeLambda extends Lambda implements Function1 {

    public final int index;
    public final Function2<Integer, Boolean, Unit> onCheckedChange;

    public OfferCheckedChangeLambda(int index, Function2 onCheckedChange) {
        super(1);
        this.onCheckedChange = onCheckedChange;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        boolean checked = (Boolean) o;
        onCheckedChange.invoke(index, checked);
        return Unit.INSTANCE;
    }
}
