/*
 * Grid item body for a single StoreItem. It draws StoreItemCard with the empty modifier and a
 * click action that hands this item to onItemClick. The ItemClickAction is cached through f() and
 * D() and is rebuilt only when zChanged is true or the cached value is the l0.j_2.a_2.a marker.
 */
package app.loyalty.ui;

import compose.runtime.e0_2;
import l0.e0_2$b;

import app.loyalty.model.StoreItem;

import x.z_2;

public final class StoreItemLambda extends pm0.l_2 implements om0.q_2 {
    public final StoreItem $item;
    public final om0.l_2<StoreItem, dm0.u_2> $onItemClick;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        z_2 lazyGridItemScope = (z_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        pm0.j_2.h("$this$item", lazyGridItemScope);
        if ((iIntValue & 81) != 16 || !composer.s()) {
            e0_2$b traceMarker = e0_2.a_5;
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
            StoreItem storeItem = this.$item;
            om0.l_2<StoreItem, dm0.u_2> onItemClick = this.$onItemClick;
            composer.e(511388516);
            // The non-short-circuit | makes K run for both the callback and the item on every
            // pass, so a new item or a new callback each cause the action to be rebuilt.
            boolean zChanged = composer.K(onItemClick) | composer.K(storeItem);
            Object objRememberedValue = composer.f();
            if (zChanged || objRememberedValue == l0.j_2.a_2.a) {
                objRememberedValue = new ItemClickAction(onItemClick, storeItem);
                composer.D(objRememberedValue);
            }
            composer.H();
            // Passing 6 fills StoreItemCard's modifier slot (6 & 14 is not zero), so StoreItemCard
            // skips the K check for the modifier and checks only storeItem and onClick.
            StorePageKt.StoreItemCard(modifier, storeItem, (om0.a_2) objRememberedValue, composer, 6);
        } else {
            composer.x();
        }
        return dm0.u_2.a;
    }

    public StoreItemLambda(StoreItem storeItem, om0.l_2<? super StoreItem, dm0.u_2> onItemClick, int changed) {
        super(3);
        this.$item = storeItem;
        this.$onItemClick = (om0.l_2<StoreItem, dm0.u_2>) onItemClick;
    }
}
