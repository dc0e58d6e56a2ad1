/*
 * Calls OffersListScreen.OfferCard again with the modifier, operation item, click callback and
 * flag values captured at construction. The composer arrives as the first invoke argument.
 */
package app.home.banners;

import app.operation.OperationListItem;
import dm0.u_2;
import compose.runtime.j_2;

public final class ItemContentWrapper extends pm0.l_2 implements om0.p_2 {
    public final int $$changed;
    public final int $$default;
    public final OperationListItem.OperationItem $item;
    public final om0.l_2<OperationListItem.OperationItem, u_2> $onClick;
    public final androidx.compose.ui.e $modifier;

    public ItemContentWrapper(androidx.compose.ui.e modifier, OperationListItem.OperationItem operationItem, om0.l_2<? super OperationListItem.OperationItem, u_2> onClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$item = operationItem;
        this.$onClick = (om0.l_2<OperationListItem.OperationItem, u_2>) onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is ignored. The captured $$changed, with bit 1 set, goes through
        // n8.a_2.a0, and the callback is cast to kotlin.jvm.functions.Function1, so a callback of
        // another type fails here.
        OffersListScreen.OfferCard(compose.ui.Modifier.wrap(this.$modifier), this.$item, (kotlin.jvm.functions.Function1) this.$onClick, compose.runtime.Composers.wrap(composer), n8.a_2.a0(this.$$changed | 1), this.$$default);
        return u_2.a;
    }
}
