/*
 * Parses recurrence strings such as "P3M" into a count and an int unit code. Equality compares
 * both the count and the unit code. hashCode and toString look the unit up through other helpers.
 */
package app.billing;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import enumutil.GoalTypeMapper;

public final class Period {
    /**
     * Group 1 is the digits after P, and group 2 is the following run of non-space characters.
     * find() also matches inside a longer string.
     */
    public static final Pattern PERIOD_PATTERN = Pattern.compile("P(\\d+)(\\S+)");
    public final int timeUnit;
    public final int number;

    public Period(int number, int timeUnit) {
        this.number = number;
        this.timeUnit = timeUnit;
    }

    /**
     * "P3M" gives number 3 and unit 4. "P2X" gives unit 1. A null input throws from matcher()
     * outside the try. No match, or digits beyond int range (the NumberFormatException is
     * swallowed), returns null.
     */
    public static Period parse(String recurrencePeriod) {
        Matcher matcher = PERIOD_PATTERN.matcher(recurrencePeriod);
        if (matcher.find()) {
            String numStr = matcher.group(1);
            String timeUnitStr = matcher.group(2);
            if (numStr != null && timeUnitStr != null) {
                try {
                    int number = Integer.parseInt(numStr);
                    // Only the first character of group 2 counts, so "P1MX" still reads as months.
                    char unit = timeUnitStr.charAt(0);
                    // 1 stays as the unit for any letter other than D, W, M or Y.
                    int timeUnit = 1;
                    switch (unit) {
                        case 'D':
                            timeUnit = 2;
                            break;
                        case 'M':
                            timeUnit = 4;
                            break;
                        case 'W':
                            timeUnit = 3;
                            break;
                        case 'Y':
                            timeUnit = 5;
                            break;
                    }
                    return new Period(number, timeUnit);
                } catch (Throwable ignored) {

                }
            }
        }

        return null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && getClass() == obj.getClass()) {
            if (this.number != ((Period) obj).number) {
                return false;
            } else {
                return this.timeUnit == ((Period) obj).timeUnit;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal periods hash alike. The unit contributes
        // through GoalTypeMapper.ordinalOf.
        return 31 * (31 * 0 + this.number) + GoalTypeMapper.ordinalOf(this.timeUnit);
    }

    public String toString() {
        return androidx.activity.g_2.c("Period{number=")
               .append(this.number)
               .append("timeUnit=")
               .append(ComposeUpdater.timeUnitName(this.timeUnit))
               .append("}")
               .toString();
    }
}
