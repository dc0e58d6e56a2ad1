/*
 * Shared one-argument click handler that ignores the item: it casts the argument to OperationItem,
 * passes it to Intrinsics.checkNotNullParameter, and returns Unit; OffersList uses it when
 * defaultFlags bit 1024 is set.
 */
package app.home.banners;

import app.operation.OperationListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemAction extends Lambda implements Function1 {

    public static final NoOpItemAction INSTANCE = new NoOpItemAction();

    @Override
    public final Object invoke(Object item) {
        Intrinsics.checkNotNullParameter("it", (OperationListItem.OperationItem) item);
        return Unit.INSTANCE;
    }

    public NoOpItemAction() {
        super(1);
    }
}
