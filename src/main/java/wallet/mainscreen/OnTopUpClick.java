/*
 * Zero-argument callback that sends UiEvent.Back to the view model given at construction each time
 * it is invoked. It holds no other state.
 */
package wallet.mainscreen;

import app.ui.state.UiEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnTopUpClick extends Lambda implements Function0 {
    public final WalletMainScreenViewModel events;

    @Override
    public final Object invoke() {
        events.onEvent(UiEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    public OnTopUpClick(WalletMainScreenViewModel events) {
        super(0);
        this.events = events;
    }
}
