/*
 * Wraps the tab row in l5_2.a, using the caller's modifier passed through f_2.h,
 * NavBarKt.pillShape and colour v_2.h. Its content is a TabsContainer that receives the same
 * selectedIndex, edgePadding, tabs and onTabClick, so these values flow down into the subcompose
 * layout and the tab items.
 */
package app.navbar;

import app.graphics.v_2;

import dm0.u_2;

import ui.material.button.l5_2;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;

import navigation2.MainTab;

public final class TabRowSurface extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e modifier;
    public final List<MainTab> tabs;
    public final int selectedIndex;
    public final om0.l_2<MainTab, u_2> onTabClick;
    public final int edgePadding;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // When the flags masked with 11 equal 2 and composer.s() is true, only composer.x() runs
        // and the surface is not emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            long j2 = v_2.h;
            androidx.compose.ui.graphics.Shape shape = NavBarKt.pillShape;
            l5_2.a(androidx.compose.foundation.layout.f_2.h(modifier), shape, j2, 0L, null, 0.0f, s0.b_2.b(composer, 710083480, new TabsContainer(TabRowSurface.this.selectedIndex, edgePadding, tabs, onTabClick)), composer, 1573296, 56);
        }
        return u_2.a;
    }

    /**
     * The parameters arrive as index, edge padding, modifier, list and callback, in a different
     * order from the fields.
     */
    public TabRowSurface(int i2, int i3, androidx.compose.ui.e modifier2, List list, om0.l_2 function1) {
        super(2);
        this.modifier = modifier2;
        this.tabs = list;
        this.selectedIndex = i2;
        this.onTabClick = function1;
        this.edgePadding = i3;
    }
}
