/*
 * One-off picker commands for the insurance screen: clear, hide the date or period picker, or show
 * one of them preset to a value. The three data-free commands are single INSTANCE objects, while
 * the two show commands compare, hash and print by their one preset value.
 */
package insurance;

import java.util.Calendar;

import pm0.j_2;

public abstract class PickerEffect {

    public static final class ClearPicker extends PickerEffect {
        public static final ClearPicker INSTANCE = new ClearPicker();
    }

    public static final class HideDatePicker extends PickerEffect {
        public static final HideDatePicker INSTANCE = new HideDatePicker();
    }

    public static final class HidePeriodPicker extends PickerEffect {
        public static final HidePeriodPicker INSTANCE = new HidePeriodPicker();
    }

    public static final class ShowDatePicker extends PickerEffect {
        /**
         * Stored by reference, so later edits to the passed Calendar show through this effect's
         * equality and hash.
         */
        public final Calendar selectedDate;

        public ShowDatePicker(Calendar selectedDate) {
            j_2.h("selectedDate", selectedDate);
            this.selectedDate = selectedDate;
        }

        @Override
        public final String toString() {
            return "ShowDatePicker(selectedDate=" + this.selectedDate + ')';
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowDatePicker)) {
                return false;
            }
            return j_2.c(this.selectedDate, ((ShowDatePicker) other).selectedDate);
        }

        @Override
        public final int hashCode() {
            return this.selectedDate.hashCode();
        }
    }

    public static final class ShowPeriodPicker extends PickerEffect {
        public final int selectedPeriod;

        public ShowPeriodPicker(int i) {
            // Any int is accepted; nothing here keeps the period inside a picker's range.
            this.selectedPeriod = i;
        }

        @Override
        public final String toString() {
            // For 6 this gives ShowPeriodPicker(selectedPeriod=6).
            return "ShowPeriodPicker(selectedPeriod=" + this.selectedPeriod + ')';
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowPeriodPicker)) {
                return false;
            }
            return this.selectedPeriod == ((ShowPeriodPicker) other).selectedPeriod;
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares.
            return Integer.hashCode(this.selectedPeriod);
        }
    }
}
