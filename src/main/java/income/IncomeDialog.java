/*
 * Describes dialogs tied to income. NewIncomeDialog holds a month and a year and compares by both
 * values.
 */
package income;

import androidx.activity.g_2;

import formatting.IntFormatter;

public interface IncomeDialog {
    public static final class NewIncomeDialog implements IncomeDialog {
        public final int month;
        public final int year;

        public NewIncomeDialog(int month, int year) {
            this.month = month;
            this.year = year;
        }

        @Override
        public String toString() {
            StringBuilder builder = g_2.c("NewIncomeDialog(month=");
            builder.append(month);
            builder.append(", year=");
            return IntFormatter.appendInt(builder, year, ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            else if (!(obj instanceof NewIncomeDialog)) return false;
            NewIncomeDialog other = (NewIncomeDialog) obj;
            // Equality needs both month and year to match, the same rule as IncomeAction.Start.
            if (this.month != other.month) return false;
            else if (this.year != other.year) return false;
            else return true;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the int itself, so this is 31 * month + year, the same
            // number IncomeAction.Start yields; month 2, year 10 gives 72 for both types.
            return Integer.hashCode(this.month) * 31 + Integer.hashCode(this.year);
        }
    }
}
