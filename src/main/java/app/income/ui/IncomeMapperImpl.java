/*
 * Converts Incomes into three parallel lists of year items: combined, bonds-only and
 * deposits-only. It walks paymentsByYear once per list. Each year gets an insertion-ordered map
 * from localized month name to an IncomeMonthViewItem. That item holds the month number, an
 * amount, an active flag and a recency flag. Each list is passed through em0.v_2.d1 with its own
 * comparator and wrapped in IncomePageContent, and the three pages are keyed by category.
 */
package app.income.ui;

import app.core.t0_2;

import app.portfolio.model.IncomeYear;
import app.portfolio.model.Incomes;
import app.portfolio.model.MonthlyIncome;
import app.portfolio.model.ProductCategory;

import app.ui.ResourceProvider;

import com.ralsavik.finuslugi.R;

import income.IncomeMonthViewItem;
import income.IncomePageContent;
import income.IncomeYearViewItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class IncomeMapperImpl implements IncomeMapper {

    /**
     * Supplies the "year" label string and the months_array names looked up for every entry.
     */
    public final ResourceProvider resources;

    public IncomeMapperImpl(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }

    /**
     * month is 1-based, hence month - 1 for Calendar.MONTH. The check is true when month/year
     * falls in the previous calendar month or later. If the current month is M, the cutoff is day
     * 1 of M-1 at the current time of day. M-1 becomes day 2 of M-1 and is after the cutoff, while
     * M-2 is not. Day 2 rather than 1 keeps the comparison strictly after even though both
     * calendars take their time fields from now. In January, add(-1) rolls back into the previous
     * year.
     */
    public static boolean isDateAfterPreviousMonth(int month, int year) {
        Calendar firstCalendar = Calendar.getInstance();
        firstCalendar.set(Calendar.YEAR, year);
        firstCalendar.set(Calendar.MONTH, month - 1);
        firstCalendar.set(Calendar.DAY_OF_MONTH, 2);
        Calendar secondCalendar = Calendar.getInstance();
        secondCalendar.add(Calendar.MONTH, -1);
        secondCalendar.set(Calendar.DAY_OF_MONTH, 1);
        return firstCalendar.after(secondCalendar);
    }

    @Override
    public final Map<ProductCategory, IncomePageContent> buildIncomeMap(Incomes incomes) {
        String monthName;
        boolean activeMonth;
        List<IncomeYearViewItem> allYearList = new ArrayList<>(em0.q_2.u0(incomes.paymentsByYear, 10));
        for (IncomeYear incomeYear : incomes.paymentsByYear) {
            // Each year's label comes from R.string.year formatted with the numeric year.
            String data = (String) resources.getString(R.string.year, incomeYear.year);
            int year = incomeYear.year;
            Set<Map.Entry<Integer, MonthlyIncome>> entrySet = incomeYear.incomes.entrySet();
            int index = t0_2.x(em0.q_2.u0(entrySet, 10));
            // Capacity computed by t0_2.x is raised to at least 16. LinkedHashMap keeps months in
            // the iteration order of incomeYear.incomes.
            if (index < 16) {
                index = 16;
            }
            Map<String, IncomeMonthViewItem> monthsDataMap = new LinkedHashMap(index);
            for (Map.Entry<Integer, MonthlyIncome> month : entrySet) {
                // Month keys index months_array at key - 1. A key of 0, or one beyond the array
                // length, throws ArrayIndexOutOfBoundsException.
                monthName = resources.getStringArray(R.array.months_array)[(month.getKey()).intValue() - 1];
                int monthInt = (month.getKey()).intValue();
                // The combined view shows deposits plus bonds.
                BigDecimal addedCost = ((MonthlyIncome) month.getValue()).depositsIncome.add(((MonthlyIncome) month.getValue()).bondsIncome);
                // A month is active if either accrued flag is set. Otherwise it needs a positive
                // sum: deposits 0 and bonds 0 with no flags gives inactive, while deposits -5 and
                // bonds 10 gives sum 5 and active.
                if (!((MonthlyIncome) month.getValue()).hasBondsAccruedIncome && !((MonthlyIncome) month.getValue()).hasDepositsAccruedIncome) {
                    BigDecimal addedCost2 = ((MonthlyIncome) month.getValue()).depositsIncome.add(((MonthlyIncome) month.getValue()).bondsIncome);
                    if (addedCost2.compareTo(BigDecimal.ZERO) <= 0) {
                        activeMonth = false;
                    } else {
                        activeMonth = true;
                    }
                } else {
                    activeMonth = true;
                }
                monthsDataMap.put(monthName, new IncomeMonthViewItem(monthInt, addedCost, activeMonth,
                        isDateAfterPreviousMonth(month.getKey(), incomeYear.year)));
            }
            allYearList.add(new IncomeYearViewItem(year, data, monthsDataMap));
        }
        // Bonds pass: same structure, but the amount is bondsIncome alone. A month is active when
        // hasBondsAccruedIncome is set or bondsIncome > 0, so 0 with the flag set is active with
        // amount 0.
        List<IncomeYearViewItem> bondsYearList = new ArrayList<>(em0.q_2.u0(incomes.paymentsByYear, 10));
        for (Object yearData : incomes.paymentsByYear) {
            IncomeYear yearIncome = (IncomeYear) yearData;
            String data = (String) resources.getString(R.string.year, yearIncome.year);
            int year = yearIncome.year;
            Set<Map.Entry<Integer, MonthlyIncome>> entrySet = yearIncome.incomes.entrySet();
            int index = t0_2.x(em0.q_2.u0(entrySet, 10));
            if (index < 16) {
                index = 16;
            }
            Map<String, IncomeMonthViewItem> monthsDataMap = new LinkedHashMap(index);
            for (Map.Entry<Integer, MonthlyIncome> month : entrySet) {
                monthName = resources.getStringArray(R.array.months_array)[(month.getKey()).intValue() - 1];
                int monthInt = (month.getKey()).intValue();
                BigDecimal addedCost = (month.getValue()).bondsIncome;
                if (((MonthlyIncome) month.getValue()).hasBondsAccruedIncome || ((MonthlyIncome) month.getValue()).bondsIncome.compareTo(BigDecimal.ZERO) > 0) {
                    activeMonth = true;
                } else {
                    activeMonth = false;
                }
                monthsDataMap.put(monthName, new IncomeMonthViewItem(monthInt, addedCost, activeMonth,
                        isDateAfterPreviousMonth(month.getKey(), yearIncome.year)));
            }
            bondsYearList.add(new IncomeYearViewItem(year, data, monthsDataMap));
        }
        // Deposits pass: mirrors the bonds pass using depositsIncome and hasDepositsAccruedIncome.
        List<IncomeYearViewItem> depositsYearList = new ArrayList<>(em0.q_2.u0(incomes.paymentsByYear, 10));
        for (Object yearData : incomes.paymentsByYear) {
            IncomeYear yearIncome = (IncomeYear) yearData;
            String data = (String) resources.getString(R.string.year, yearIncome.year);
            int year = yearIncome.year;
            Set<Map.Entry<Integer, MonthlyIncome>> entrySet = yearIncome.incomes.entrySet();
            int index = t0_2.x(em0.q_2.u0(entrySet, 10));
            if (index < 16) {
                index = 16;
            }
            Map<String, IncomeMonthViewItem> monthsDataMap = new LinkedHashMap(index);
            for (Map.Entry<Integer, MonthlyIncome> month : entrySet) {
                monthName = resources.getStringArray(R.array.months_array)[(month.getKey()).intValue() - 1];
                int monthInt = (month.getKey()).intValue();
                BigDecimal addedCost = (month.getValue()).depositsIncome;
                if (((MonthlyIncome) month.getValue()).hasDepositsAccruedIncome || ((MonthlyIncome) month.getValue()).depositsIncome.compareTo(BigDecimal.ZERO) > 0) {
                    activeMonth = true;
                } else {
                    activeMonth = false;
                }
                monthsDataMap.put(monthName, new IncomeMonthViewItem(monthInt, addedCost, activeMonth,
                        isDateAfterPreviousMonth(month.getKey(), yearIncome.year)));
            }
            depositsYearList.add(new IncomeYearViewItem(year, data, monthsDataMap));
        }
        // The ALL page always receives true as its second argument. The bonds and deposits pages
        // take incomes.hasBonds and incomes.hasDeposits.
        List<IncomeYearViewItem> sorted = em0.v_2.d1(allYearList, new AllYearsComparator());
        IncomePageContent allContent = new IncomePageContent(sorted, true);
        boolean hasBonds = incomes.hasBonds;
        List<IncomeYearViewItem> sortedBonds = em0.v_2.d1(bondsYearList, new BondsYearsComparator());
        IncomePageContent bondsContent = new IncomePageContent(sortedBonds, hasBonds);
        boolean hasDeposits = incomes.hasDeposits;
        List<IncomeYearViewItem> sortedDeposits = em0.v_2.d1(depositsYearList, new DepositsYearsComparator());
        IncomePageContent depositsContent = new IncomePageContent(sortedDeposits, hasDeposits);
        // Pairs are built in the order ALL, DEPOSITS, BONDS and handed to em0.g0_2.P.
        return em0.g0_2.P(new dm0.g_2<>(ProductCategory.ALL, allContent), new dm0.g_2<>(ProductCategory.DEPOSITS, depositsContent), new dm0.g_2<>(ProductCategory.BONDS, bondsContent));
    }
}
