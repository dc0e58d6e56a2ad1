/*
 * Action callback for the amount field. When invoked with the text field scope, it calls a() on
 * the captured w2_2 and does nothing when none was captured.
 */
package wallet.withdrawal;

import androidx.compose.ui.platform.w2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Lambda;

public final class HideKeyboardAction extends Lambda implements Function1<c0.y0_2, Unit> {
    public final /* synthetic */ w2_2 $keyboard;

    public HideKeyboardAction(w2_2 softwareKeyboardController) {
        super(1);
        this.$keyboard = softwareKeyboardController;
    }

    @Override
    public Unit invoke(c0.y0_2 textFieldScope) {
        pm0.j_2.h("$this$$receiver", textFieldScope);
        w2_2 softwareKeyboardController = this.$keyboard;
        // WithdrawalScreenContent passes its $keyboard without checking it, so this null check is
        // what keeps a missing controller from throwing.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.a();
        }
        return Unit.INSTANCE;
    }
}
