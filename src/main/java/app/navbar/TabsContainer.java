/*
 * Places a TabsSubcomposeLayout inside z0_2.a on a base modifier passed through f_2.h. It forwards
 * selectedIndex, edgePadding, tabs and onTabClick unchanged, so measuring and placing the tabs
 * happens in that layout.
 */
package app.navbar;

import dm0.u_2;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;

import navigation2.MainTab;

import o1.z0_2;

public final class TabsContainer extends pm0.l_2 implements om0.p_2 {
    public final List<MainTab> tabs;
    public final int selectedIndex;
    public final om0.l_2<MainTab, u_2> onTabClick;
    public final int edgePadding;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            // Starts from the empty base modifier e.a_2.c rather than a caller's modifier. Sizing
            // from outside comes only from the surrounding TabRowSurface.
            androidx.compose.ui.e then = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
            TabsContainer tabsContainer = TabsContainer.this;
            z0_2.a(then, new TabsSubcomposeLayout(tabsContainer.selectedIndex, tabsContainer.edgePadding, tabsContainer.tabs, tabsContainer.onTabClick), composer, 6, 0);
        }
        return u_2.a;
    }

    public TabsContainer(int i2, int i3, List list, om0.l_2 function1) {
        super(2);
        this.tabs = list;
        this.selectedIndex = i2;
        this.onTabClick = function1;
        this.edgePadding = i3;
    }
}
