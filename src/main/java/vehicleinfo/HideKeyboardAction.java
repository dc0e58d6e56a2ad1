/*
 * Callback that, given a y0_2 receiver, calls a() on the keyboard controller captured at
 * construction and returns dm0.u_2.a.
 */
package vehicleinfo;

import androidx.compose.ui.platform.w2_2;

import app.ui.widget.y0_2;

public final class HideKeyboardAction extends pm0.l_2 implements om0.l_2 {
    public final w2_2 $softwareKeyboardController;

    public HideKeyboardAction(w2_2 keyboardController) {
        super(1);
        this.$softwareKeyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        pm0.j_2.h("$this$$receiver", (y0_2) obj);
        w2_2 keyboardController = this.$softwareKeyboardController;
        // The controller may be null. In that case the callback does nothing beyond the receiver
        // check.
        if (keyboardController != null) {
            keyboardController.a();
        }
        return dm0.u_2.a;
    }
}
