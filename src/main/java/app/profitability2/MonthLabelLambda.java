/*
 * Restart callback for MonthLabel. It keeps the months value and the original changed flags, and
 * calls MonthLabel again with bit 0 of those flags set, passed through n8.a_2.a0.
 */
package app.profitability2;

public final class MonthLabelLambda extends pm0.l_2 implements om0.p_2 {
    public final int months;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        l0.j_2 composer2 = (l0.j_2) composer;
        DurationTabs.MonthLabel(months, composer2, n8.a_2.a0(changed | 1));
        return dm0.u_2.a;
    }

    public MonthLabelLambda(int months, int changed) {
        super(2);
        this.months = months;
        this.changed = changed;
    }
}
