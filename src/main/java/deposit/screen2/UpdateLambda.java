package deposit.screen2;

import androidx.compose.ui.platform.w2_2;

import dm0.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The deposit opening's "next" click (DepositContent.mainScreen's main button): the software keyboard, when there is
 * one, is hidden first (the amount field may still hold the focus), then onClick runs.
 */
public final class UpdateLambda extends Lambda implements Function0 {
    public final w2_2 keyboard;
    public final Function0<?> onClick;

    public UpdateLambda(w2_2 keyboard, Function0<?> onClick) {
        super(0);
        this.keyboard = keyboard;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (keyboard != null) {
            keyboard.a();
        }
        onClick.invoke();
        return u_2.a;
    }
}
