/*
 * Zero-argument callback that CarInfoScreenContent hands to the identity type row. It runs the
 * wrapped onClick first and then calls a() on the keyboard field, skipping that second step when
 * keyboard is null.
 */
package app.carinfo.ui;

import androidx.compose.ui.platform.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickHandler extends Lambda implements Function0 {
    public final Function0 onClick;
    public final w2_2 keyboard;

    public ButtonClickHandler(w2_2 keyboard, Function0 function0) {
        super(0);
        this.onClick = function0;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        w2_2 keyboardController = this.keyboard;
        if (keyboardController != null) {
            keyboardController.a();
        }
        return Unit.INSTANCE;
    }
}
