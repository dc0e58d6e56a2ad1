/*
 * Draws one suggestion. It takes the string at the given index in $items and shows it with
 * VehicleParamSearchScreenKt.ClickableText, whose click runs a StringSelectAction built from that
 * string and $onItemSelected.
 */
package vehicleinfo;

import java.util.List;

import l0.e0_2$b;

public final class LazyItemContent extends pm0.l_2 implements om0.r_2 {
    public final List $items;
    public final om0.l_2 $onItemSelected;

    public LazyItemContent(int dirty, List list, om0.l_2 onItemSelected) {
        super(4);
        this.$items = list;
        this.$onItemSelected = onItemSelected;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 lazyItemScope = (w.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        l0.j_2 composer = (l0.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        pm0.j_2.h("$this$items", lazyItemScope);
        int changed;
        // 4 or 2 is added only when the caller's 0xe bits are clear, and 32 or 16 only when its
        // 0x70 bits are clear. With incoming 0 the result is 18, 20, 34 or 36. Masked with 0x2db
        // these give 18, 16, 2 or 0, never 146, so such an item is always drawn.
        if ((intValue2 & 0xe) == 0) {
            changed = (composer.K(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 0x70) == 0) {
            changed |= composer.i(intValue) ? 32 : 16;
        }
        if ((changed & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = l0.e0_2.a_5;
            // The index must lie within $items. The element is then cast to String, so a
            // non-String entry throws ClassCastException.
            Object item = this.$items.get(intValue);
            int scopeFlags = changed & 0xe;
            String str = (String) item;
            // Remembers the click action for this item and its callback.
            composer.e(511388516);
            // A new StringSelectAction is built and stored with composer.D only when either
            // composer.K call returns true or the slot equals l0.j_2.a_2.a. Otherwise the stored
            // object is reused.
            boolean changedInputs = composer.K(this.$onItemSelected) | composer.K(str);
            Object slot = composer.f();
            if (changedInputs || slot == l0.j_2.a_2.a) {
                slot = new StringSelectAction(str, this.$onItemSelected);
                composer.D(slot);
            }
            composer.H();
            // scopeFlags is at most 14, and 14 >> 3 is 1, which masked with 0xe is 0. So this
            // argument is 0 for every input.
            VehicleParamSearchScreenKt.ClickableText(str, (om0.a_2) slot, composer, scopeFlags >> 3 & 0xe);
        }
        return dm0.u_2.a;
    }
}
