package torravan;

import deposit.WithdrawalMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds one withdrawal method to the shared selection callback, giving each list button a click
 * handler without arguments.
 */
public final class WithdrawalItemSelectAction extends Lambda implements Function0<Unit> {
    public final Function1<WithdrawalMethod, Unit> $onItemSelected;
    public final WithdrawalMethod $item;

    public WithdrawalItemSelectAction(Function1<? super WithdrawalMethod, Unit> onItemSelected, WithdrawalMethod withdrawalMethod) {
        this.$onItemSelected = (Function1<WithdrawalMethod, Unit>) onItemSelected;
        this.$item = withdrawalMethod;
        super(0);
    }

    @Override
    public final Unit invoke() {
        this.$onItemSelected.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
