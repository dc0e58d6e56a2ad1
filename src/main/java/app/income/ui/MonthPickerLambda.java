/*
 * Two-argument function object that calls IncomeScreenKt.IncomeSection again with a captured year
 * section, the month callback and the stored flags with the low bit set through n8.a_2.a0.
 */
package app.income.ui;

import income.IncomeYearViewItem;

public final class MonthPickerLambda extends pm0.l_2 implements om0.p_2 {
    public final IncomeYearViewItem section;
    public final om0.p_2<Integer, Integer, dm0.u_2> onMonthSelected;
    public final int changedFlags;

    public MonthPickerLambda(IncomeYearViewItem section, om0.p_2<? super Integer, ? super Integer, dm0.u_2> onMonthSelected, int changedFlags) {
        super(2);
        this.section = section;
        // The callback is narrowed to Integer parameters with an unchecked cast.
        this.onMonthSelected = (om0.p_2<Integer, Integer, dm0.u_2>) onMonthSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        IncomeScreenKt.IncomeSection(section, onMonthSelected, (l0.j_2) composer,
                n8.a_2.a0(changedFlags | 1));
        return dm0.u_2.a;
    }
}
