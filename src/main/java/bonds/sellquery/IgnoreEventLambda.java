/*
 * Event handler that takes a SellQueryEvent, passes it under the name "it" to Intrinsics.h and
 * then drops it, returning Unit. Its shared INSTANCE is the handler given to
 * SellQueryFallbackScreen in PlaceholderContent.
 */
package bonds.sellquery;

import bonds.sellquery.model.SellQueryEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreEventLambda extends Lambda implements Function1 {
    public static final IgnoreEventLambda INSTANCE = new IgnoreEventLambda();

    @Override
    public Object invoke(Object obj) {
        SellQueryEvent it = (SellQueryEvent) obj;
        Intrinsics.h("it", it);
        return Unit.INSTANCE;
    }

    public IgnoreEventLambda() {
        super(1);
    }
}
