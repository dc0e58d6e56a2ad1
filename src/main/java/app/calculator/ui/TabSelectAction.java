/*
 * Tab-row click handler that clears focus and then reports the chosen tab to the screen's
 * onTabSelected callback.
 */
package app.calculator.ui;

import androidx.compose.ui.focus.FocusManager;

import app.calculator.CalculatorTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabSelectAction extends Lambda implements functions.Function1 {
    public final FocusManager focusState;
    public final Function1<CalculatorTab, Unit> onTabSelected;

    public TabSelectAction(FocusManager focusManager, Function1<? super CalculatorTab, Unit> onTabSelected) {
        super(1);
        this.focusState = focusManager;
        this.onTabSelected = (Function1<CalculatorTab, Unit>) onTabSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        CalculatorTab calculatorTab = (CalculatorTab) obj;
        Intrinsics.h("it", calculatorTab);
        // Clearing focus first means a field being edited loses focus before the tab switch
        // changes what the amount field shows.
        this.focusState.clearFocus(false);
        this.onTabSelected.invoke(calculatorTab);
        return Unit.INSTANCE;
    }
}
