/*
 * Wraps a click so that, when a keyboard controller is present, its a() runs first and the wrapped
 * onClick second; ReplenishmentScreen caches one per controller and onNextClick pair for the
 * select-bank button.
 */
package app.replenishment;

import androidx.compose.ui.platform.w2_2;

import dm0.u_2;

import pm0.l_2;

public final class ClickWithKeyboardHide extends l_2 implements om0.a_2 {
    public final om0.a_2<u_2> $onClick;
    public final w2_2 $keyboardController;

    public ClickWithKeyboardHide(w2_2 keyboardController, om0.a_2<u_2> onClick) {
        super(0);
        this.$keyboardController = keyboardController;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        w2_2 keyboardController = this.$keyboardController;
        if (keyboardController != null) {
            keyboardController.a();
        }
        this.$onClick.invoke();
        return u_2.a;
    }
}
