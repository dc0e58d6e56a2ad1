/*
 * Wraps a click callback so that each invocation runs the stored callback once and returns Unit.
 * WithdrawalScreenContent builds one around onCloseClick for the bank field.
 */
package wallet.withdrawal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;

public final class ButtonClickAction extends Lambda implements Function0<Unit> {
    public final /* synthetic */ Function0<Unit> $onClick;

    public ButtonClickAction(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public Unit invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
