/*
 * One-argument function object that forwards a month index, together with the captured section's
 * year, to the two-argument month callback.
 */
package app.income.ui;

import income.IncomeYearViewItem;

public final class MonthSelectLambda extends pm0.l_2 implements om0.l_2 {
    public final om0.p_2<Integer, Integer, dm0.u_2> onMonthSelected;
    public final IncomeYearViewItem section;

    public MonthSelectLambda(om0.p_2<? super Integer, ? super Integer, dm0.u_2> function2, IncomeYearViewItem section) {
        super(1);
        this.onMonthSelected = (om0.p_2<Integer, Integer, dm0.u_2>) function2;
        this.section = section;
    }

    @Override
    public final Object invoke(Object index) {
        // A non-Number argument fails this cast. Both values are boxed before the callback
        // receives them.
        int i = ((Number) index).intValue();
        onMonthSelected.invoke(Integer.valueOf(i), Integer.valueOf(section.year));
        return dm0.u_2.a;
    }
}
