/*
 * One-argument keyboard-action callback. It passes the receiver to pm0.j_2.h, then calls a() on
 * the captured controller, and does nothing more when that controller is null.
 */
package talmenix;

import androidx.compose.ui.platform.w2_2;

import app.ui.widget.y0_2;

public final class KeyboardHideCallback extends pm0.l_2 implements om0.l_2 {
    public final w2_2 $keyboardController;

    public KeyboardHideCallback(w2_2 w2_2Var) {
        super(1);
        this.$keyboardController = w2_2Var;
    }

    @Override
    public final Object invoke(Object obj) {
        pm0.j_2.h("$this$$receiver", (y0_2) obj);
        w2_2 w2_2Var = this.$keyboardController;
        if (w2_2Var != null) {
            w2_2Var.a();
        }
        return dm0.u_2.a;
    }
}
