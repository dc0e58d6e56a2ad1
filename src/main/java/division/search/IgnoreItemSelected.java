/*
 * Stateless singleton callback that accepts a DivisionItem and returns Unit without acting on it;
 * DivisionSearchDialog uses it when onItemSelected is left to its default.
 */
package division.search;

import divisions.DivisionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreItemSelected extends Lambda implements Function1 {
    public static final IgnoreItemSelected INSTANCE = new IgnoreItemSelected();

    public IgnoreItemSelected() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.h("it", (DivisionItem) obj);
        return Unit.INSTANCE;
    }
}
