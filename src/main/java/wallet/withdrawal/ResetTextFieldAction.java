/*
 * Action callback for the account field. Invoking it calls i(6) on the z0.i_2 captured from
 * WithdrawalScreenContent; the scope is used only for the pm0.j_2.h call.
 */
package wallet.withdrawal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Lambda;

public final class ResetTextFieldAction extends Lambda implements Function1<c0.y0_2, Unit> {
    public final /* synthetic */ z0.i_2 $textFieldState;

    public ResetTextFieldAction(z0.i_2 textFieldState) {
        super(1);
        this.$textFieldState = textFieldState;
    }

    @Override
    public Unit invoke(c0.y0_2 textFieldScope) {
        pm0.j_2.h("$this$$receiver", textFieldScope);
        this.$textFieldState.i(6);
        return Unit.INSTANCE;
    }
}
