package mvi;

import app.core.i0_2;

import flow.r1_2;

/**
 * Adds a nullable value holder that starts at null. clearValue puts it back to that initial null.
 */
public abstract class StatefulViewModel<E, S, A, D> extends BaseViewModel<E, S, A> {
    public final r1_2 valueState = i0_2.a(null);
    public final r1_2 valueFlow = this.valueState;

    public final void clearValue() {
        this.valueState.setValue(null);
    }

    public final void updateValue(Object d) {

        this.valueState.setValue(d);
    }

    /** The dialog shown (updateValue), under the name app.compose.ui.BondOrderViewModel calls. */
    public final void showDialog(D dialog) {
        updateValue(dialog);
    }

    /** No dialog (clearValue), under the name app.compose.ui.BondOrderViewModel calls. */
    public final void hideDialog() {
        clearValue();
    }

    /** No dialog (clearValue), under the name app.documents.screen's dialog callbacks call. */
    public final void closeDialog() {
        clearValue();
    }

    /** A one-off effect (sendAction), under the name authorization.start.StartScreenViewModel calls. */
    public final void emitEffect(A action) {
        sendAction(action);
    }

    /** A one-off navigation (sendAction), under the name app.compose.ui.BondOrderViewModel calls. */
    public final void navigate(A action) {
        sendAction(action);
    }
}
