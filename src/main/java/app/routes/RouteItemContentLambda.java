/*
 * Item content for the route lazy list: from the item scope, an index, the composer and change
 * flags it takes the route at that index and draws it with RouteListKt.RouteItem, forwarding the
 * two click callbacks and the matching change bits from RouteList.
 */
package app.routes;

import dm0.u_2;

import java.util.List;

import compose.runtime.e0_2;
import compose.runtime.j_2;

import om0.r_2;

import pm0.l_2;

public final class RouteItemContentLambda extends l_2 implements r_2 {
    public final int changed;
    public final List routes;
    public final om0.l_2 onRouteClick;
    public final om0.l_2 onRemoveClick;

    public RouteItemContentLambda(List list, om0.l_2 onRouteClick, om0.l_2 onRemoveClick, int changed) {
        super(4);
        this.routes = list;
        this.onRouteClick = onRouteClick;
        this.onRemoveClick = onRemoveClick;
        this.changed = changed;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 itemScope = (w.d_2) obj;
        int index = ((Number) obj2).intValue();
        j_2 composer = (j_2) obj3;
        int dirty = ((Number) obj4).intValue();
        pm0.j_2.h("$this$items", itemScope);
        // Slots still zero in dirty are filled: itemScope (mask 14) gets 4 or 2 from K, index
        // (mask 112) gets 32 or 16 from i.
        if ((dirty & 14) == 0) {
            dirty |= composer.K(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Mask 731 covers three 3-bit slots and 146 means each holds 2; then, if s() is true, x()
        // is called instead of RouteItem.
        if ((dirty & 731) == 146 && composer.s()) {
            composer.x();
        } else {
            e0_2.b traceMarker = e0_2.a_5;
            String route = (String) this.routes.get(index);
            om0.l_2 onClick = this.onRouteClick;
            om0.l_2 onRemove = this.onRemoveClick;
            // Shifting by 3 moves RouteList's onRouteClick slot (896) to 112 and its onRemoveClick
            // slot (7168) to 896, which are RouteItem's onClick and onRemoveClick slots.
            int outerChanged = this.changed >> 3;
            RouteListKt.RouteItem(route, onClick, onRemove, composer, ((dirty & 14) >> 3) & 14 | (outerChanged & 112) | (outerChanged & 896));
        }
        return u_2.a;
    }
}
