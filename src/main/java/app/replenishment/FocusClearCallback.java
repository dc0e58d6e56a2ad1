/*
 * One-argument callback that ReplenishmentScreen passes inside z0_2 to the sum field: it casts the
 * receiver to y0_2, passes it to pm0.j_2.h, then calls a() on the keyboard controller when that is
 * not null.
 */
package app.replenishment;

import androidx.compose.ui.platform.w2_2;

import app.ui.widget.y0_2;

import dm0.u_2;

import pm0.l_2;

public final class FocusClearCallback extends l_2 implements om0.l_2 {
    public final w2_2 $keyboardController;

    public FocusClearCallback(w2_2 keyboardController) {
        super(1);
        this.$keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object receiver) {
        pm0.j_2.h("$this$$receiver", (y0_2) receiver);
        w2_2 keyboardController = this.$keyboardController;
        if (keyboardController != null) {
            keyboardController.a();
        }
        return u_2.a;
    }
}
