/*
 * Keyboard action used by the calculator's duration field; whenever it fires, it clears focus.
 */
package app.calculator.ui;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusAction extends Lambda implements Function1 {
    public final FocusManager focusState;

    public ClearFocusAction(FocusManager focusManager) {
        super(1);
        this.focusState = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.h("$this$$receiver", (KeyboardActionScope) obj);
        // Passes force = false, so focus is cleared only if the focused element lets go of it.
        this.focusState.clearFocus(false);
        return Unit.INSTANCE;
    }
}
