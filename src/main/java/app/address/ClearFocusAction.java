/*
 * Zero-argument callback that calls a() on keyboardController only when one was supplied, then
 * runs onAction and returns Unit.
 */
package app.address;

import androidx.compose.ui.platform.w2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusAction extends Lambda implements Function0 {
    public final w2_2 keyboardController;
    public final Function0<Unit> onAction;

    @Override
    public final Object invoke() {
        w2_2 keyboardController = this.keyboardController;
        if (keyboardController != null) {
            keyboardController.a();
        }
        // onAction runs whether or not a controller was present, so a null controller never
        // suppresses the caller's action.
        this.onAction.invoke();
        return Unit.INSTANCE;
    }

    public ClearFocusAction(w2_2 keyboardController, Function0<Unit> onAction) {
        super(0);
        this.keyboardController = keyboardController;
        this.onAction = onAction;
    }
}
