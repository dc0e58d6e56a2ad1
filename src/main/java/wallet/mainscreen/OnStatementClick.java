/*
 * Zero-argument callback that forwards every invoke to the stored view model's onEvent as the
 * shared UiEvent.Confirm instance, and returns Unit.
 */
package wallet.mainscreen;

import app.ui.state.UiEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnStatementClick extends Lambda implements Function0 {
    public final WalletMainScreenViewModel events;

    @Override
    public final Object invoke() {
        events.onEvent(UiEvent.Confirm.INSTANCE);
        return Unit.INSTANCE;
    }

    public OnStatementClick(WalletMainScreenViewModel events) {
        super(0);
        this.events = events;
    }
}
