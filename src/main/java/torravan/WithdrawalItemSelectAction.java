/*
 * Binds one withdrawal method to a selection callback. WithdrawalMainContent creates one per
 * method button, and invoke passes the stored method to onItemSelected.
 */
package torravan;

import deposit.WithdrawalMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pm0.Lambda;

public final class WithdrawalItemSelectAction extends Lambda implements Function0<Unit> {
    public final Function1<WithdrawalMethod, Unit> $onItemSelected;
    public final WithdrawalMethod $item;

    public WithdrawalItemSelectAction(Function1<? super WithdrawalMethod, Unit> onItemSelected, WithdrawalMethod withdrawalMethod) {
        super(0);
        // The cast narrows only the generic type; the function only ever receives $item.
        this.$onItemSelected = (Function1<WithdrawalMethod, Unit>) onItemSelected;
        this.$item = withdrawalMethod;
    }

    @Override
    public final Unit invoke() {
        this.$onItemSelected.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
