/*
 * Measures the tab row in one subcompose pass. It composes TabRowContent under "Tabs" and gives
 * each resulting child an equal share of the maximum width. The row height is derived from the
 * shortest child, and one TabPosition is built per slot. All of these values, with selectedIndex
 * and edgePadding, go to a TabRowMeasureBlock that places the result.
 */
package app.navbar;

import dm0.u_2;

import em0.q_2;
import em0.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o1.c0_2;
import o1.c1_2;
import o1.s0_2;

import navigation2.MainTab;

public final class TabsSubcomposeLayout extends pm0.l_2 implements om0.p_2 {
    public final List<MainTab> tabs;
    public final int selectedIndex;
    public final om0.l_2<MainTab, u_2> onTabClick;
    public final int edgePadding;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1_2 subcomposeMeasureScope = (c1_2) obj;
        long value = ((l2.a_2) obj2).a;
        pm0.j_2.h("$this$SubcomposeLayout", subcomposeMeasureScope);
        int maxWidth = l2.a_2.i(value);
        List<c0_2> subcompose = subcomposeMeasureScope.y("Tabs", s0.b_2.c(-417240553, new TabRowContent(selectedIndex, edgePadding, tabs, onTabClick), true));
        int size = subcompose.size();
        // Integer division drops the remainder. For example, a width of 1003 shared by 5 tabs
        // gives 200 each, so 3 units stay unused. If the subcomposition yields no children, size
        // is 0 and this division throws ArithmeticException.
        int i3 = maxWidth / size;
        ArrayList arrayList = new ArrayList<>(q_2.u0(subcompose, 10));
        Iterator<c0_2> iterator2 = subcompose.iterator();
        while (iterator2.hasNext()) {
            // Each child is measured with constraints that l2.a_2.b builds from value, with i3
            // passed twice.
            arrayList.add(iterator2.next().N(l2.a_2.b(value, i3, i3, 0, 0, 12)));
        }
        // Find the shortest measured tab
        Iterator iterator3 = arrayList.iterator();
        Object next = null;
        // On a tie the first child keeps the lead, because only a strictly smaller b replaces it.
        if (iterator3.hasNext()) {
            next = iterator3.next();
            if (iterator3.hasNext()) {
                int i4 = ((s0_2) next).b;
                do {
                    Object next2 = iterator3.next();
                    int i5 = ((s0_2) next2).b;
                    if (i4 > i5) {
                        next = next2;
                        i4 = i5;
                    }
                } while (iterator3.hasNext());
            }
        }
        s0_2 shortest = (s0_2) next;
        int i2 = 0;
        int height;
        if (shortest != null) {
            height = shortest.b;
        } else {
            height = 0;
        }
        // Integer arithmetic: a height of 58 gives 70, and 100 gives 7000 / 58, which truncates to
        // 120.
        int i6 = height * 70 / 58;
        ArrayList arrayList2 = new ArrayList<>(size);
        while (i2 < size) {
            // Example: with i3 = 200 and 5 tabs, left is p0(200) times 0 through 4, and every
            // width is p0(200).
            arrayList2.add(new TabPosition(subcomposeMeasureScope.p0(i3) * i2, subcomposeMeasureScope.p0(i3)));
            i2++;
        }
        // The layout takes the full maxWidth and the derived height i6. The measured children, the
        // raw height and the positions are handed to TabRowMeasureBlock.
        return subcomposeMeasureScope.e0(maxWidth, i6, y_2.a, new TabRowMeasureBlock(subcomposeMeasureScope, arrayList, maxWidth, height, i6, i3, selectedIndex, arrayList2, edgePadding));
    }

    public TabsSubcomposeLayout(int i2, int i3, List list, om0.l_2 function1) {
        super(2);
        this.tabs = list;
        this.selectedIndex = i2;
        this.onTabClick = function1;
        this.edgePadding = i3;
    }
}
