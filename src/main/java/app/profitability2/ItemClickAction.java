/*
 * Binds one deposit card to a two-argument callback so it can be invoked with no arguments,
 * passing the card's productId and tag.
 */
package app.profitability2;

import dm0.Unit;
import deposit.model2.DepositCardModel;
import deposit.model2.DepositTag;
import om0.Function0;
import om0.Function2;
import pm0.Lambda;

public final class ItemClickAction extends Lambda implements om0.a_2 {
    public final Function2<String, DepositTag, Unit> onItemClick;
    public final DepositCardModel item;

    @Override
    public final Object invoke() {
        // productId and tag are read from the stored item when invoked, so they reflect that
        // object's fields at call time, not at construction.
        Function2<String, DepositTag, Unit> function2 = this.onItemClick;
        DepositCardModel depositCardModel = this.item;
        function2.invoke(depositCardModel.productId, depositCardModel.tag);
        return Unit.INSTANCE;
    }

    public ItemClickAction(Function2<? super String, ? super DepositTag, Unit> function2, DepositCardModel depositCardModel) {
        super(0);
        this.onItemClick = (Function2<String, DepositTag, Unit>) function2;
        this.item = depositCardModel;
    }
}
