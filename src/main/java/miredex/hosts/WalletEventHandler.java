/*
 * Turns each incoming TypeAction into an emitted state, a write to the SessionHolder given to the
 * constructor, or an outgoing TypeSelection; that holder is the only stored state.
 */
package miredex.hosts;

import data.storage.SessionHolder;
import pm0.Intrinsics;
import mvi.BaseViewModel;
import tax.selection.TypeAction;
import tax.selection.TypeSelection;
import tax.selection.TypeState;

public final class WalletEventHandler extends BaseViewModel<TypeAction, TypeState, TypeSelection> {

    public final SessionHolder walletState;

    public WalletEventHandler(SessionHolder session) {
        this.walletState = session;
    }

    /**
     * Only four actions are handled and any other is ignored. Save is matched by type because it
     * carries selectedType, and it only stores the value, so the screen sees the new session after
     * a later Reset emits Content.
     */
    public final void onEvent(TypeAction action) {
        Intrinsics.h("event", action);
        if (Intrinsics.areEqual(action, TypeAction.Reset.instance)) {
            tryEmitState(new TypeState.Content(walletState.getSession()));
        } else if (action instanceof TypeAction.Save) {
            walletState.setSession(((TypeAction.Save) action).selectedType);
        } else if (Intrinsics.areEqual(action, TypeAction.Dismiss.instance)) {
            sendAction(TypeSelection.Confirmed.instance);
        } else if (Intrinsics.areEqual(action, TypeAction.Back.instance)) {
            sendAction(TypeSelection.Cancelled.instance);
        }
    }
}
