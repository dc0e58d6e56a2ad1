/*
 * Orders IncomeYearViewItem elements for the bonds list by yearDesc, passing the second argument's
 * value to q0_2.n first.
 */
package app.income.ui;

import app.core.q0_2;

import income.IncomeYearViewItem;

import java.util.Comparator;

public final class BondsYearsComparator<T> implements Comparator {
    @Override
    public final int compare(Object o2, Object o1) {
        return q0_2.n(((IncomeYearViewItem) o1).yearDesc, ((IncomeYearViewItem) o2).yearDesc);
    }
}
