/*
 * Zero-argument callback that keeps the view model given to it. Each invoke passes the shared
 * UiEvent.Reload instance to onEvent and returns Unit.
 */
package wallet.mainscreen;

import app.ui.state.UiEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnInfoClick extends Lambda implements Function0 {
    public final WalletMainScreenViewModel events;

    @Override
    public final Object invoke() {
        events.onEvent(UiEvent.Reload.INSTANCE);
        return Unit.INSTANCE;
    }

    public OnInfoClick(WalletMainScreenViewModel events) {
        super(0);
        this.events = events;
    }
}
