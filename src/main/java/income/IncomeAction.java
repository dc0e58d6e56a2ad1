/*
 * Defines actions on income. The only one here, Start, carries a month and a year as plain ints
 * and has value-based equality, so two Start objects built from the same pair compare equal and
 * hash alike.
 */
package income;

import androidx.activity.g_2;

import formatting.IntFormatter;

public abstract class IncomeAction {

    public static final class Start extends IncomeAction {
        public final int month;
        public final int year;

        public Start(int month, int year) {
            this.month = month;
            this.year = year;
        }

        @Override
        public String toString() {
            StringBuilder builder = g_2.c("Start(month=");
            builder.append(this.month);
            builder.append(", year=");
            return IntFormatter.appendInt(builder, this.year, ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            else if (!(obj instanceof Start)) return false;
            else {
                IncomeAction.Start other = (IncomeAction.Start) obj;
                // Both ints must match; the cast above is reached only after the instanceof check,
                // so it cannot throw.
                if (this.month != other.month) {
                    return false;
                } else if (this.year != other.year) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            // Year plus 31 times month: month 2, year 10 gives 10 + 62 = 72. Distinct pairs can
            // still collide; for example month 0, year 31 and month 1, year 0 both give 31.
            return this.year + this.month * 31;
        }
    }
}
