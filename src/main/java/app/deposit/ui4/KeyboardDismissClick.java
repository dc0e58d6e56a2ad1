/*
 * Combines an optional keyboard controller and a click callback into one zero-arity function that
 * returns Unit.
 */
package app.deposit.ui4;

import androidx.compose.ui.platform.w2_2;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

/* Hides the keyboard, if there is one, and then forwards the click. */
public final class KeyboardDismissClick extends Lambda implements Function0 {
    public final w2_2 keyboardController;
    public final Function0<Unit> onClick;

    public KeyboardDismissClick(w2_2 keyboardController, Function0<Unit> function0) {
        super(0);
        this.keyboardController = keyboardController;
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        w2_2 keyboardController = this.keyboardController;

        // A null controller is allowed. The click is forwarded either way, and always after the
        // controller call.
        if (keyboardController != null) {
            keyboardController.a();
        }
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
