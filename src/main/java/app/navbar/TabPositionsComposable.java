/*
 * Keeps the arguments of one NavBarKt.TabIndicator call and repeats that call when invoked with a
 * composer. It passes changedFlags with its lowest bit set through n8.a_2.a0 and ignores the value
 * of the second argument.
 */
package app.navbar;

import dm0.u_2;

import java.util.List;

public final class TabPositionsComposable extends pm0.l_2 implements om0.p_2 {
    public final List<TabPosition> tabPositions;
    public final int selectedIndex;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        NavBarKt.TabIndicator(tabPositions, selectedIndex, (compose.runtime.Composer) obj, n8.a_2.a0(changedFlags | 1));
        return u_2.a;
    }

    /**
     * The parameter order (index, flags, list) differs from the field order.
     */
    public TabPositionsComposable(int i2, int i3, List list) {
        super(2);
        this.tabPositions = list;
        this.selectedIndex = i2;
        this.changedFlags = i3;
    }
}
