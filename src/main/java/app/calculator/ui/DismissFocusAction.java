/*
 * Keyboard action used by the calculator's amount field; it behaves exactly like ClearFocusAction
 * and clears focus whenever it fires.
 */
package app.calculator.ui;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissFocusAction extends Lambda implements Function1 {
    public final FocusManager focusState;

    public DismissFocusAction(FocusManager focusManager) {
        super(1);
        this.focusState = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.h("$this$$receiver", (KeyboardActionScope) obj);
        // Same non-forced clear as ClearFocusAction; the receiver scope is checked but otherwise
        // unused.
        this.focusState.clearFocus(false);
        return Unit.INSTANCE;
    }
}
