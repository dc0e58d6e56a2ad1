/*
 * Takes a SellQueryEvent, passes it under the name "it" to Intrinsics.h and drops it, returning
 * Unit. Its shared INSTANCE is the event handler for the sample MainButtonScreen in
 * SampleSellQueryContent.
 */
package bonds.sellquery;

import bonds.sellquery.model.SellQueryEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStateLambda extends Lambda implements Function1 {
    public static final IgnoreStateLambda INSTANCE = new IgnoreStateLambda();

    @Override
    public Object invoke(Object obj) {
        SellQueryEvent it = (SellQueryEvent) obj;
        Intrinsics.h("it", it);
        return Unit.INSTANCE;
    }

    public IgnoreStateLambda() {
        super(1);
    }
}
