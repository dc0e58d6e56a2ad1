/*
 * Supplies the dates, labels and amount text for a period picker: the next deadline on the 25th of
 * a month, a label for each entry of MonthOptions.months, a date ten years ahead, a date a given
 * number of months ahead, tomorrow with hour and minute set to zero, and an amount split evenly
 * over a term. Each date method calls Calendar.getInstance on every call, so results follow the
 * system clock and default time zone, and nothing is cached between calls. The only shared state
 * is the resource provider used for the plural words in the labels.
 */
package app.period.picker;

import app.core.t0_2;
import app.core.u0_2;

import app.calendar.DateUtils;

import com.ralsavik.finuslugi.R;

import em0.q_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;

import terms.MonthOptions;

import resources.ResourceProvider;
import resources.ResourceProviderImpl;

import app.util.misc.AppUtils;

import ym0.z_2;

public final class DefaultPeriodProvider implements PeriodProvider {
    /**
     * Source of the plural month and year words used by periodLabels; set once by the constructor.
     */
    public final ResourceProvider settings;

    @Override
    public final String deadlineText() {
        Date nextDeadline;
        Calendar today = Calendar.getInstance();
        // On the 1st through the 24th the deadline is the 25th of this month; from the 25th on it
        // is the 25th of next month. Example: on 31 January the month is added first, Calendar
        // clamps the day to the end of February, and setting day 25 then gives 25 February. The
        // current time of day is kept.
        if (today.get(Calendar.DAY_OF_MONTH) < 25) {
            today.set(Calendar.DAY_OF_MONTH, 25);
        } else {
            today.add(Calendar.MONTH, 1);
            today.set(Calendar.DAY_OF_MONTH, 25);
        }
        nextDeadline = today.getTime();
        pm0.j_2.g("if (today.get(Calendar.D\u2026         }\n        }.time", nextDeadline);
        return DateUtils.formatDate("dd.MM.yyyy", nextDeadline);
    }

    @Override
    public final LinkedHashMap periodLabels() {
        Iterable months = MonthOptions.months;
        int capacity = t0_2.x(q_2.u0(months, 10));
        // The map keeps the iteration order of MonthOptions.months, and its initial capacity is
        // never below 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object month : months) {
            int monthCount = ((Number) month).intValue();
            // Integer division truncates: 18 months gives years = 1, so the label is 1 plus the
            // year word and the extra six months are dropped.
            int years = monthCount / 12;
            // Under a year the label is shown in months, otherwise in whole years
            linkedHashMap.put(month,
                    years < 1 ? z_2.y0(5, monthCount + " " + z_2.y0(3, settings.getQuantityString(R.plurals.months_plural_accusative, monthCount)))
                    : years + " " + settings.getQuantityString(R.plurals.years_plural, years));
        }
        return linkedHashMap;
    }

    @Override
    public final Date maxDate() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.YEAR, 10);
        Date time = instance.getTime();
        pm0.j_2.g("getInstance().apply { ad\u2026Calendar.YEAR, 10) }.time", time);
        return time;
    }

    @Override
    public final String formatMonthlyAmount(int term, long amount) {
        BigDecimal amountDecimal = BigDecimal.valueOf(amount);
        pm0.j_2.g("valueOf(this)", amountDecimal);
        BigDecimal termDecimal;
        // A term below 1 divides by one, so a zero or negative term returns the whole amount
        // instead of throwing ArithmeticException.
        if (term < 1) {
            termDecimal = BigDecimal.ONE;
        } else {
            termDecimal = BigDecimal.valueOf((long) term);
            pm0.j_2.g("valueOf(this.toLong())", termDecimal);
        }
        pm0.j_2.g("if (term < 1) BigDecimal\u2026 else term.toBigDecimal()", termDecimal);
        // divide with only a rounding mode keeps the dividend's scale, which is zero for
        // valueOf(long), so the result is whole: 100 over 8 is 12.5 and rounds to 12, while 140
        // over 8 is 17.5 and rounds to 18.
        BigDecimal monthlyAmount = amountDecimal.divide(termDecimal, RoundingMode.HALF_EVEN);
        pm0.j_2.g("this.divide(other, RoundingMode.HALF_EVEN)", monthlyAmount);
        return AppUtils.format(u0_2.l(monthlyAmount), 0, null, 0, false, 30);
    }

    public DefaultPeriodProvider(ResourceProviderImpl resourceProvider) {
        this.settings = resourceProvider;
    }

    @Override
    public final Date dateAfterMonths(int months) {
        Calendar instance = Calendar.getInstance();
        // A negative months value moves the date back.
        instance.add(Calendar.MONTH, months);
        Date time = instance.getTime();
        pm0.j_2.g("getInstance().apply { ad\u2026dar.MONTH, months) }.time", time);
        return time;
    }

    @Override
    public final Date startDate() {
        Calendar instance = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this moves to tomorrow; seconds and milliseconds carry over
        // from the current time.
        instance.add(5, 1);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        Date time = instance.getTime();
        pm0.j_2.g("getInstance().apply {\n  \u2026MINUTE, 0)\n        }.time", time);
        return time;
    }
}
