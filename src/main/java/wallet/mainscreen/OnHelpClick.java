/*
 * Zero-argument callback that keeps one view model. Each call sends it the shared UiEvent.Retry
 * instance through onEvent, then returns Unit.
 */
package wallet.mainscreen;

import app.ui.state.UiEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnHelpClick extends Lambda implements Function0 {
    public final WalletMainScreenViewModel events;

    @Override
    public final Object invoke() {
        events.onEvent(UiEvent.Retry.INSTANCE);
        return Unit.INSTANCE;
    }

    public OnHelpClick(WalletMainScreenViewModel events) {
        super(0);
        this.events = events;
    }
}
