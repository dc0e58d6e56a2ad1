/*
 * Zero-argument callback that forwards each call to the stored view model's onEvent as
 * UiEvent.Collapse. It keeps no state beyond that view model reference.
 */
package wallet.mainscreen;

import app.ui.state.UiEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnNotificationsClick extends Lambda implements Function0 {
    public final WalletMainScreenViewModel events;

    @Override
    public final Object invoke() {
        events.onEvent(UiEvent.Collapse.INSTANCE);
        return Unit.INSTANCE;
    }

    public OnNotificationsClick(WalletMainScreenViewModel events) {
        super(0);
        this.events = events;
    }
}
