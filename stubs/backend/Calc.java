package backend;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Set;

/** The sums the backend computes: deposit income, bond income, and the bank's working hours. */
final class Calc {
    /** Where the bank keeps its hours: weekdays 09:00-18:00 Moscow time, except public holidays. */
    static final ZoneId BANK_ZONE = ZoneId.of("Europe/Moscow");
    static final Set<String> HOLIDAYS = Set.of("01-01", "01-02", "01-07", "02-23", "03-08", "05-01", "05-09", "06-12", "11-04");

    private Calc() {}

    /** Interest periods per year for the app's interestPaymentPeriod values; 0 means at the end. */
    static int periodsPerYear(String period) {
        if (period == null) return 0;
        return switch (period) {
            case "MONTH", "MONTHLY" -> 12;
            case "QUARTER", "QUARTERLY" -> 4;
            case "HALF_YEAR" -> 2;
            case "YEAR", "YEARLY" -> 1;
            default -> 0;
        };
    }

    /**
     * Income of a deposit of amount at ratePercent a year over days. With capitalisation the
     * interest of each payment period is added to the balance; without it interest is simple.
     */
    static double depositIncome(double amount, double ratePercent, int days, String period, boolean capitalisation) {
        double r = ratePercent / 100.0;
        int perYear = periodsPerYear(period);
        if (!capitalisation || perYear == 0) {
            return round2(amount * r * days / 365.0);
        }
        double periodDays = 365.0 / perYear;
        int whole = (int) Math.floor(days / periodDays);
        double balance = amount * Math.pow(1 + r / perYear, whole);
        double rest = days - whole * periodDays;
        balance += balance * r * rest / 365.0;
        return round2(balance - amount);
    }

    /** Yearly rate that gives the same income without capitalisation, in percent. */
    static double effectiveRate(double amount, double income, int days) {
        return days == 0 || amount == 0 ? 0 : round2(income / amount * 365.0 / days * 100.0);
    }

    /** Coupons a holder of count bonds gets over months, plus the price paid. */
    static double[] bondIncome(double nominal, double pricePercent, double couponRate, int couponsPerYear, int count, int months) {
        double cost = round2(nominal * pricePercent / 100.0 * count);
        int coupons = (int) Math.floor(months / (12.0 / couponsPerYear));
        double coupon = nominal * couponRate / 100.0 / couponsPerYear;
        double income = round2(coupon * coupons * count);
        return new double[]{cost, income, round2(coupon)};
    }

    /** Whether this moment falls in the bank's working hours (withdrawals are paid out at once then). */
    static boolean isWorkingTime(OffsetDateTime when) {
        var local = when.atZoneSameInstant(BANK_ZONE);
        LocalDate day = local.toLocalDate();
        boolean workingDay = day.getDayOfWeek() != DayOfWeek.SATURDAY && day.getDayOfWeek() != DayOfWeek.SUNDAY
                && !HOLIDAYS.contains(String.format("%02d-%02d", day.getMonthValue(), day.getDayOfMonth()));
        LocalTime t = local.toLocalTime();
        return workingDay && !t.isBefore(LocalTime.of(9, 0)) && t.isBefore(LocalTime.of(18, 0));
    }

    static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }
}
