/*
 * Stores every argument of one NavBarKt.TabRow call and repeats it when invoked with a composer.
 * changedFlags is passed through n8.a_2.a0 with bit 1 set, and defaultFlags is passed unchanged.
 * The second invoke argument is read but not used.
 */
package app.navbar;

import dm0.u_2;

import java.util.List;

import navigation2.MainTab;

public final class TabsComposable extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e modifier;
    public final List<MainTab> tabs;
    public final int selectedIndex;
    public final long containerColor;
    public final om0.l_2<MainTab, u_2> onTabClick;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored modifier and callback are cast to the types TabRow declares. A value of
        // another runtime type would fail here with ClassCastException.
        NavBarKt.TabRow((compose.ui.Modifier) modifier, tabs, selectedIndex, containerColor, (functions.Function1) onTabClick, (compose.runtime.Composer) obj, n8.a_2.a0(changedFlags | 1), defaultFlags);
        return u_2.a;
    }

    public TabsComposable(androidx.compose.ui.e modifier2, List<? extends MainTab> list, int i2, long j2, om0.l_2<? super MainTab, u_2> function1, int i3, int i4) {
        super(2);
        this.modifier = modifier2;
        this.tabs = (List<MainTab>) list;
        this.selectedIndex = i2;
        this.containerColor = j2;
        this.onTabClick = (om0.l_2<MainTab, u_2>) function1;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }
}
