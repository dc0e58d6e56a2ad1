/*
 * Focus listener for the duration field that, on gaining focus, starts a coroutine in the screen's
 * scope to bring the requester's target into view.
 */
package app.calculator.ui;

import bringintoview.d_2;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class FocusGainedAction extends Lambda implements om0.l_2 {
    public final CoroutineScope scope;
    public final d_2 scrollState;

    public FocusGainedAction(d_2 bringIntoViewRequester, CoroutineScope coroutineScope) {
        super(1);
        this.scope = coroutineScope;
        this.scrollState = bringIntoViewRequester;
    }

    /**
     * Called on every focus change; losing focus does nothing, and each new focus launches a fresh
     * BringIntoViewTask.
     */
    @Override
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        Intrinsics.h("it", focusState);
        if (focusState.isFocused()) {
            // Brings the requester's target into view once the field is focused.
            an0.h_2.f(this.scope, null, 0, new BringIntoViewTask(this.scrollState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
