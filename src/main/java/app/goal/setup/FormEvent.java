/*
 * Defines the inputs the goal setup screen sends to SetupViewModel.handleEvent. Four events carry
 * no data and exist as single shared INSTANCE objects; the other four carry one value. The view
 * model matches the data-less events against their INSTANCE and the others by type, then reads the
 * public field to build the next ScreenState. Value-carrying events compare and hash by that one
 * field, so two events with the same value are equal.
 */
package app.goal.setup;

import java.util.Date;

import pm0.j_2;

public abstract class FormEvent {
    /**
     * handleEvent answers Confirm by emitting NavEffect.Close. The class has no equals of its own,
     * so matching works only against this INSTANCE.
     */
    public static final class Confirm extends FormEvent {
        public static final Confirm INSTANCE = new Confirm();
    }

    /**
     * On Load, handleEvent resets the loader and builds the first Content, with amount 0 and the
     * second term option selected.
     */
    public static final class Load extends FormEvent {
        public static final Load INSTANCE = new Load();
    }

    /**
     * handleEvent turns Next into NavEffect.Finish without touching the state.
     */
    public static final class Next extends FormEvent {
        public static final Next INSTANCE = new Next();
    }

    /**
     * Recalculate checks the current amount: below 1000 it only raises the amount error, otherwise
     * goal creation starts.
     */
    public static final class Recalculate extends FormEvent {
        public static final Recalculate INSTANCE = new Recalculate();
    }

    public static final class TargetAmountChanged extends FormEvent {
        /**
         * New goal amount. handleEvent stores it in Content.targetAmount, sets showAmountError
         * back to false and recomputes the monthly payment banner from it.
         */
        public final long amount;

        public TargetAmountChanged(long j) {
            this.amount = j;
        }

        @Override
        public final String toString() {
            return "TargetAmountChanged(amount=" + this.amount + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof TargetAmountChanged) && this.amount == ((TargetAmountChanged) obj).amount;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.amount);
        }
    }

    public static final class TargetDateChanged extends FormEvent {
        /**
         * Picked target date. handleEvent stores this reference as Content.targetDate and clears
         * selectedTerm, so later payment figures use the months between this date and now.
         */
        public final Date date;

        public TargetDateChanged(Date date2) {
            j_2.h("date", date2);
            this.date = date2;
        }

        @Override
        public final String toString() {
            return "TargetDateChanged(date=" + this.date + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof TargetDateChanged) && j_2.c(this.date, ((TargetDateChanged) obj).date);
        }

        @Override
        public final int hashCode() {
            return this.date.hashCode();
        }
    }

    public static final class TargetDateInputChanged extends FormEvent {
        /**
         * Raw text of the date field. It is copied into Content.targetDateInput unparsed and
         * changes no other field.
         */
        public final String input;

        public TargetDateInputChanged(String str) {
            j_2.h("input", str);
            this.input = str;
        }

        @Override
        public final String toString() {
            return "TargetDateInputChanged(input=" + this.input + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof TargetDateInputChanged) && j_2.c(this.input, ((TargetDateInputChanged) obj).input);
        }

        @Override
        public final int hashCode() {
            return this.input.hashCode();
        }
    }

    public static final class TermChanged extends FormEvent {
        /**
         * handleEvent passes this value to dateAfterMonths and formatMonthlyAmount and keeps it as
         * Content.selectedTerm.
         */
        public final int term;

        public TermChanged(int i) {
            this.term = i;
        }

        @Override
        public final String toString() {
            return "TermChanged(term=" + this.term + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof TermChanged) && this.term == ((TermChanged) obj).term;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.term);
        }
    }
}
