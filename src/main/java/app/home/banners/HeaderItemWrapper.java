/*
 * Calls OffersListScreen.OfferTitle again with the modifier, group header and flag values captured
 * at construction. The composer comes in as the first argument.
 */
package app.home.banners;

import app.operation.OperationListItem;
import dm0.u_2;
import compose.runtime.j_2;

public final class HeaderItemWrapper extends pm0.l_2 implements om0.p_2 {
    public final int $$changed;
    public final int $$default;
    public final OperationListItem.GroupHeader $item;
    public final androidx.compose.ui.e $modifier;

    public HeaderItemWrapper(androidx.compose.ui.e modifier, OperationListItem.GroupHeader groupHeader, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$item = groupHeader;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument passed in is unboxed and then ignored. The captured $$changed, with
        // bit 1 ORed in, goes through n8.a_2.a0, and $$default is passed unchanged.
        OffersListScreen.OfferTitle(compose.ui.Modifier.wrap(this.$modifier), this.$item, compose.runtime.Composers.wrap(composer), n8.a_2.a0(this.$$changed | 1), this.$$default);
        return u_2.a;
    }
}
