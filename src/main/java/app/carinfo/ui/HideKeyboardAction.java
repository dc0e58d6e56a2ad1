/*
 * Keyboard action for the document date field; CarInfoScreenContent places it first in that
 * field's z0_2. On invoke it passes the y0_2 receiver to j_2.h and calls a() on keyboard when
 * keyboard is non-null.
 */
package app.carinfo.ui;

import androidx.compose.ui.platform.w2_2;

import app.ui.widget.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pm0.j_2;

public final class HideKeyboardAction extends Lambda implements Function1 {

    public final w2_2 keyboard;

    public HideKeyboardAction(w2_2 keyboard) {
        super(1);
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object object) {
        y0_2 $receiver = (y0_2) object;
        j_2.h("$this$$receiver", $receiver);
        w2_2 keyboardController = this.keyboard;
        if (keyboardController != null) {
            keyboardController.a();
        }
        return Unit.INSTANCE;
    }
}
