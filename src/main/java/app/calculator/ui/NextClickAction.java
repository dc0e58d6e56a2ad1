/*
 * Click handler for the calculator's main button.
 */
package app.calculator.ui;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NextClickAction extends Lambda implements Function0 {
    public final FocusManager focusState;
    public final Function0<Unit> onNextClick;

    public NextClickAction(FocusManager focusManager, Function0<Unit> onNextClick) {
        super(0);
        this.focusState = focusManager;
        this.onNextClick = onNextClick;
    }

    @Override
    public final Object invoke() {
        // Focus is cleared before onNextClick runs, and the callback runs whether or not a field
        // was focused.
        this.focusState.clearFocus(false);
        this.onNextClick.invoke();
        return Unit.INSTANCE;
    }
}
