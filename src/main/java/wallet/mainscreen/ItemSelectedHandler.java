/*
 * One-argument callback that casts its argument to OperationListItem.OperationItem and wraps it in
 * UiEvent.OperationPressed for the stored view model's onEvent. Any other argument type fails the
 * cast before an event is sent.
 */
package wallet.mainscreen;

import app.operation.OperationListItem;
import app.ui.state.UiEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectedHandler extends Lambda implements Function1 {
    public final WalletMainScreenViewModel events;

    @Override
    public final Object invoke(Object operationModel) {
        OperationListItem.OperationItem it = (OperationListItem.OperationItem) operationModel;
        Intrinsics.h("it", it);
        events.onEvent(new UiEvent.OperationPressed(it));
        return Unit.INSTANCE;
    }

    public ItemSelectedHandler(WalletMainScreenViewModel events) {
        super(1);
        this.events = events;
    }
}
