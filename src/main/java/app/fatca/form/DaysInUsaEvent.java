/*
 * Defines four event types, each holding one nullable Integer day count, under an abstract base
 * that extends FatcaFormEvent. The subclasses differ only in type and in the label their toString
 * writes, so a handler must tell them apart by type. equals requires the same subclass and an
 * equal value. hashCode is the value's own hash, or 0 for null. The four kinds parallel the four
 * day-count fields of Spend31DaysInUsaAdditionalsFieldsState.
 */
package app.fatca.form;

import androidx.activity.g_2;
import app.ui.widget.LayoutHelpers;
import pm0.j_2;

public abstract class DaysInUsaEvent extends FatcaFormEvent {
    public static final class PrePreviousYearDaysChanged extends DaysInUsaEvent {
        /**
         * Null is allowed and counts as a value of its own: an event holding null equals only
         * another event of this class holding null.
         */
        public final Integer value;

        public PrePreviousYearDaysChanged(final Integer value) {
            this.value = value;
        }

        @Override
        public final String toString() {
            // The log label is PrePreviousCountOfDaysInUsaChanged, not the class name, so search
            // logs by that label.
            return LayoutHelpers.appendValueAndClose(g_2.c("PrePreviousCountOfDaysInUsaChanged(value="), this.value, ')');
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DaysInUsaEvent.PrePreviousYearDaysChanged)) {
                return false;
            } else {
                final DaysInUsaEvent.PrePreviousYearDaysChanged that = (DaysInUsaEvent.PrePreviousYearDaysChanged)other;
                if (!j_2.c(this.value, that.value)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Integer's hash is its own int, so a count of 120 hashes to 120 and null hashes to 0,
            // which matches how equals treats null.
            final Integer value = this.value;
            final int result;
            if (value == null) {
                result = 0;
            } else {
                result = value.hashCode();
            }

            return result;
        }
    }

    public static final class CurrentYearDaysChanged extends DaysInUsaEvent {
        /**
         * Nullable, with the same null rule as the other three kinds.
         */
        public final Integer value;

        public CurrentYearDaysChanged(final Integer value) {
            this.value = value;
        }

        @Override
        public final String toString() {
            // The log label is CurrentYearCountOfDaysInUsaChanged.
            return LayoutHelpers.appendValueAndClose(g_2.c("CurrentYearCountOfDaysInUsaChanged(value="), this.value, ')');
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DaysInUsaEvent.CurrentYearDaysChanged)) {
                return false;
            } else {
                final DaysInUsaEvent.CurrentYearDaysChanged that = (DaysInUsaEvent.CurrentYearDaysChanged)other;
                if (!j_2.c(this.value, that.value)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // A count of 45 hashes to 45 here and in PreviousYearDaysChanged, so those two events
            // share a hash and only equals keeps them apart.
            final Integer value = this.value;
            final int result;
            if (value == null) {
                result = 0;
            } else {
                result = value.hashCode();
            }

            return result;
        }
    }

    public static final class IgnoreDaysChanged extends DaysInUsaEvent {
        /**
         * Nullable, with the same null rule as the other three kinds.
         */
        public final Integer value;

        public IgnoreDaysChanged(final Integer value) {
            this.value = value;
        }

        @Override
        public final String toString() {
            // The log label is IgnoreCountOfDaysInUsaChanged.
            return LayoutHelpers.appendValueAndClose(g_2.c("IgnoreCountOfDaysInUsaChanged(value="), this.value, ')');
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DaysInUsaEvent.IgnoreDaysChanged)) {
                return false;
            } else {
                final DaysInUsaEvent.IgnoreDaysChanged that = (DaysInUsaEvent.IgnoreDaysChanged)other;
                if (!j_2.c(this.value, that.value)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            final Integer value = this.value;
            final int result;
            if (value == null) {
                result = 0;
            } else {
                result = value.hashCode();
            }

            return result;
        }
    }

    public static final class PreviousYearDaysChanged extends DaysInUsaEvent {
        /**
         * Nullable, with the same null rule as the other three kinds.
         */
        public final Integer value;

        public PreviousYearDaysChanged(final Integer value) {
            this.value = value;
        }

        @Override
        public final String toString() {
            // The log label is PreviousYearCountOfDaysInUsaChanged.
            return LayoutHelpers.appendValueAndClose(g_2.c("PreviousYearCountOfDaysInUsaChanged(value="), this.value, ')');
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DaysInUsaEvent.PreviousYearDaysChanged)) {
                // A CurrentYearDaysChanged with the same count fails this test, so it is not
                // equal.
                return false;
            } else {
                final DaysInUsaEvent.PreviousYearDaysChanged that = (DaysInUsaEvent.PreviousYearDaysChanged)other;
                if (!j_2.c(this.value, that.value)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            final Integer value = this.value;
            final int result;
            if (value == null) {
                result = 0;
            } else {
                result = value.hashCode();
            }

            return result;
        }
    }
}
