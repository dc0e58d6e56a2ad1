/*
 * Defines the events the calculator screen can emit. Value carriers report a new sum, term,
 * replenishment or withdrawal flag, or start parameters, and singletons without data stand for
 * button, expand and retry clicks. Each carrier compares and hashes by its payload alone, so two
 * events with the same value are equal whatever their identity.
 */
package app.calc;

import androidx.activity.g_2;
import app.crypto.EnumTextMappers;
import app.mapping.EnumMappers;
import strings.IntFormatter;

import java.math.BigDecimal;

import pm0.j_2;

/**
 * Изменения значения в полях/на экране.
 */
public abstract class ValueChange {

    /**
     * Изменение суммы.
     */
    public static final class SumValueChange extends ValueChange {

        /**
         * Non-null, because hashCode returns newSum.hashCode() directly.
         */
        public final BigDecimal newSum;

        public SumValueChange(BigDecimal newSum) {
            j_2.h("newSum", newSum);
            this.newSum = newSum;
        }

        @Override
        public final String toString() {
            // Starts the text with "SumValueChange(newSum=", then EnumMappers.appendDecimal adds
            // the decimal and the closing parenthesis.
            return EnumMappers.appendDecimal(g_2.c("SumValueChange(newSum="), newSum, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SumValueChange)) {
                return false;
            }
            SumValueChange that = (SumValueChange) other;
            if (!j_2.c(newSum, that.newSum)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the payload's own hash, which matches equals, since equals compares only
            // newSum.
            return newSum.hashCode();
        }
    }

    /**
     * Выбор нового срока вклада.
     */
    public static final class TermValueChange extends ValueChange {

        public final Term newTerm;

        public TermValueChange(Term newTerm) {
            j_2.h("newTerm", newTerm);
            this.newTerm = newTerm;
        }

        @Override
        public final String toString() {
            return g_2.c("TermValueChange(newTerm=").append(newTerm).append(')').toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TermValueChange)) {
                return false;
            }
            TermValueChange that = (TermValueChange) other;
            // Enum constants are singletons, so == compares the terms by value.
            return newTerm == that.newTerm;
        }

        @Override
        public final int hashCode() {
            // An enum constant's hash is identity-based, so it is stable within one process but
            // may differ between runs.
            return newTerm.hashCode();
        }
    }

    /**
     * Has no payload and keeps Object's identity equals, so two events compare equal only when the
     * same instance, such as INSTANCE, is reused.
     */
    public static final class ButtonClick extends ValueChange {

        public static final ButtonClick INSTANCE = new ButtonClick();
    }

    /**
     * Same pattern as ButtonClick: no payload, identity equality and a shared INSTANCE.
     */
    public static final class ExpandClick extends ValueChange {

        public static final ExpandClick INSTANCE = new ExpandClick();
    }

    /**
     * Same pattern as ButtonClick: no payload, identity equality and a shared INSTANCE.
     */
    public static final class RetryClick extends ValueChange {

        public static final RetryClick INSTANCE = new RetryClick();
    }

    /**
     * Переключение пополнения.
     */
    public static final class ReplenishmentValueChange extends ValueChange {

        public final boolean selected;

        public ReplenishmentValueChange(boolean selected) {
            this.selected = selected;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReplenishmentValueChange)) {
                return false;
            }
            ReplenishmentValueChange that = (ReplenishmentValueChange) other;
            return selected == that.selected;
        }

        @Override
        public final int hashCode() {
            // Gives 1 for true and 0 for false, so the two possible events have distinct hashes.
            return selected ? 1 : 0;
        }

        @Override
        public final String toString() {
            return EnumTextMappers.appendBoolean(g_2.c("ReplenishmentValueChange(selected="), selected, ')');
        }

    }

    /**
     * Переключение снятия.
     */
    public static final class WithdrawalValueChange extends ValueChange {

        public final boolean selected;

        public WithdrawalValueChange(boolean selected) {
            this.selected = selected;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WithdrawalValueChange)) {
                return false;
            }
            WithdrawalValueChange that = (WithdrawalValueChange) other;
            return selected == that.selected;
        }

        @Override
        public final int hashCode() {
            // Same 1/0 hash as ReplenishmentValueChange.
            return selected ? 1 : 0;
        }

        @Override
        public final String toString() {
            return EnumTextMappers.appendBoolean(g_2.c("WithdrawalValueChange(selected="), selected, ')');
        }

    }

    public static final class StartValueChange extends ValueChange {

        /**
         * Both payload fields are nullable; the no-argument constructor sets both to null.
         */
        public final Double amount;

        public final Integer duration;

        public StartValueChange(Double amount, Integer duration) {
            this.amount = amount;
            this.duration = duration;
        }

        public StartValueChange() {
            this(null, null);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StartValueChange)) {
                return false;
            }
            StartValueChange that = (StartValueChange) other;
            if (!j_2.c(amount, that.amount)) {
                return false;
            }
            if (!j_2.c(duration, that.duration)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Double amount = this.amount;
            // Example: amount null and duration 12 give 0 * 31 + Integer.hashCode(12) = 12.
            int hash = (amount == null ? 0 : amount.hashCode()) * 31;
            Integer duration = this.duration;
            return hash + (duration != null ? duration.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The text starts with "Start(" rather than the class name.
            return IntFormatter.appendLast(g_2.c("Start(amount=").append(amount).append(", duration="), duration, ')');
        }

    }
}
