/*
 * Runs when a suggestion chip in renderDecimalField is picked. It first hands the suggestion's
 * BigDecimal to the value callback, then calls a() on the keyboard if one was given. Last, it
 * calls m(false) on the object stored as expanded, which renderDecimalField fills with its
 * focusManager.
 */
package ui.textfield;

import androidx.compose.ui.platform.w2_2;

import java.math.BigDecimal;

import om0.Function0;
import om0.Function1;

import dm0.Unit;

import app.textfield2.Suggestion2;

import pm0.Lambda;

public final class SelectItemAction extends Lambda implements Function0<Unit> {
    public final Function1<BigDecimal, Unit> onSelect;
    public final Suggestion2 item;
    public final w2_2 keyboard;
    public final z0.i_2 expanded;

    @Override
    public final Unit invoke() {
        onSelect.invoke(item.value);
        w2_2 activeKeyboard = this.keyboard;
        // Without a keyboard this step is skipped, but the callback and m(false) still run.
        if (activeKeyboard != null) {
            activeKeyboard.a();
        }
        this.expanded.m(false);
        return Unit.a;
    }

    public SelectItemAction(Function1<? super BigDecimal, Unit> function1, Suggestion2 suggestion2, w2_2 keyboardController, z0.i_2 focusManager) {
        super(0);
        this.onSelect = (Function1<BigDecimal, Unit>) function1;
        this.item = suggestion2;
        this.keyboard = keyboardController;
        this.expanded = focusManager;
    }
}
