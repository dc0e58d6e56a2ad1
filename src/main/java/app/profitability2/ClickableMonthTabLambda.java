/*
 * Restart callback for ClickableMonthTab. It calls the tab again with the captured months and
 * listener, and with the caller's original changed flags after setting bit 0 and passing them
 * through n8.a_2.a0. Only the first invoke argument, the composer, is used.
 */
package app.profitability2;

public final class ClickableMonthTabLambda extends pm0.l_2 implements om0.p_2 {
    public final int months;
    public final om0.l_2<Integer, dm0.u_2> onClick;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        l0.j_2 composer2 = (l0.j_2) composer;
        int months = this.months;
        om0.l_2<Integer, dm0.u_2> onClick = this.onClick;
        DurationTabs.ClickableMonthTab(months, n8.a_2.a0(changed | 1), composer2, onClick);
        return dm0.u_2.a;
    }

    public ClickableMonthTabLambda(int months, int changed, om0.l_2 onClick) {
        super(2);
        this.months = months;
        this.onClick = onClick;
        this.changed = changed;
    }
}
