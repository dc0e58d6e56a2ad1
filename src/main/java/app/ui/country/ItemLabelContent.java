/*
 * Supplies the label of one dropdown suggestion: a three-argument callback that takes the row
 * scope, the composer and the change flags, then passes the stored item's toString() to r7_2.b.
 */
package app.ui.country;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import compose.runtime.j_2;

import om0.q_2;

import pm0.l_2;

import v.p1_2;

public final class ItemLabelContent extends l_2 implements q_2 {
    public final Object item;

    public ItemLabelContent(Object item) {
        super(3);
        this.item = item;
    }

    @Override
    public final Object T(Object scope, Object composerArg, Object changedArg) {
        p1_2 rowScope = (p1_2) scope;
        j_2 composer = (j_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        pm0.j_2.h("$this$DropdownMenuItem", rowScope);
        // Rendering is skipped only when (flags & 0x51) equals 16 and composer.s() returns true.
        // For example, flags 16 may skip, while flags 0 or 1 always render.
        if ((flags & 0x51) != 16 || !composer.s()) {
            e0_2.b compositionLocalKey = e0_2.a_5;
            r7_2.b(this.item.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return u_2.a;
    }
}
