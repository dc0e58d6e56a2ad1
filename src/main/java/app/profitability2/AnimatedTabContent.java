/*
 * Content lambda for DurationTab's animated container. For each state value it draws either the
 * filled MonthLabel (value true) or the tappable ClickableMonthTab (value false), both for the
 * months count and listener captured at construction. The captured dirty is DurationTab's own
 * changed-flag word, re-sliced into each callee's slot layout.
 */
package app.profitability2;

import compose.runtime.e0_2;

public final class AnimatedTabContent extends pm0.l_2 implements om0.r_2 {
    public final int months;
    public final int dirty;
    public final om0.l_2<Integer, dm0.u_2> onClick;

    @Override
    public final Object h0(Object scope, Object selected, Object composer, Object changedFlags) {
        p.o_2 contentScope = (p.o_2) scope;
        boolean isSelected = (Boolean) selected;
        l0.j_2 composer2 = (l0.j_2) composer;
        pm0.j_2.h("$this$AnimatedContent", contentScope);
        e0_2.b compositionLocalKey = e0_2.a_5;
        // Moves DurationTab's dirty bits into the callee's parameter slots.
        if (isSelected) {
            composer2.e(-798364120);
            DurationTabs.MonthLabel(months, composer2, this.dirty >> 3 & 0xe);
            composer2.H();
        } else {
            composer2.e(-798364015);
            int tabMonths = months;
            om0.l_2<Integer, dm0.u_2> onClick = this.onClick;
            int dirty = this.dirty;
            // The onClick slot 0x1c00 shifted right by 6 lands in 0x70, and the months slot 0x70
            // shifted right by 3 lands in 0xe. For example, dirty 0x820 gives 0x20 | 0x4.
            DurationTabs.ClickableMonthTab(tabMonths, dirty >> 6 & 0x70 | dirty >> 3 & 0xe, composer2, onClick);
            composer2.H();
        }
        return dm0.u_2.a;
    }

    public AnimatedTabContent(int months, int dirty, om0.l_2<? super Integer, dm0.u_2> onClick) {
        super(4);
        this.months = months;
        this.dirty = dirty;
        this.onClick = (om0.l_2<Integer, dm0.u_2>) onClick;
    }
}
