/*
 * Click action that flips a row's expanded flag between true and false on each call. OrderItemRow
 * remembers one per state object and hands it to the clickable modifier.
 */
package app.compose.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    @Override
    public final Object invoke() {
        expandedState.setValue(expandedState.getValue() ? Boolean.FALSE : Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ToggleExpandAction(final MutableState<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }
}
