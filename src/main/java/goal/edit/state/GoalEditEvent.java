/*
 * Defines the inputs the goal-editing screen can report. There are value events for name, term,
 * raw date text, picked date, amount, emoji and background colour, plus argument-free Continue,
 * Confirm and Close. Value events behave like records: equals checks identity, then type, then the
 * single field; hashCode uses only that field; toString prints the class name with the value. The
 * argument-free events override none of these, so they compare by identity and should be used
 * through their shared instance fields.
 */
package goal.edit.state;

import androidx.activity.g_2;

import androidx.appcompat.widget.d0_2;

import app.ui.widget.DepositSummaryViewModel;

import app.graphics.v_2;

import checkout.state.LabelUtils;

import dm0.p_2;

import format.IntFormatter;

import java.util.Date;

import pm0.j_2;

public abstract class GoalEditEvent {

    public static final class GoalNameChanged extends GoalEditEvent {
        /**
         * The goal name text exactly as typed, with no trimming here.
         */
        public final String text;

        public GoalNameChanged(String text) {
            j_2.h("text", text);
            this.text = text;
        }

        @Override
        public final String toString() {
            // Prints as GoalNameChanged(text=...), with the closing ')' appended by
            // LabelUtils.appendChar.
            return LabelUtils.appendChar(g_2.c("GoalNameChanged(text="), this.text, ')');
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof GoalNameChanged)) {
                    return false;
                }
                GoalNameChanged goalNameChanged = (GoalNameChanged) obj;
                return j_2.c(this.text, goalNameChanged.text);
            }
            return true;
        }
    }

    public static final class TermChanged extends GoalEditEvent {
        /**
         * Term as a whole number; TermChangedUpdate passes a term of this kind to dateAfterMonths
         * and formatMonthlyAmount as a month count.
         */
        public final int term;

        public TermChanged(int term) {
            this.term = term;
        }

        @Override
        public final String toString() {
            return IntFormatter.appendInt(g_2.c("TermChanged(term="), this.term, ')');
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.term);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof TermChanged)) {
                    return false;
                }
                // Compared with == and hashed with Integer.hashCode, so equal terms give equal
                // hashes.
                return this.term == ((TermChanged) obj).term;
            }
            return true;
        }
    }

    public static final class TargetDateInputChanged extends GoalEditEvent {
        /**
         * Raw text of the date field, kept as a String; no parsing happens in this event.
         */
        public final String input;

        public TargetDateInputChanged(String str) {
            j_2.h("input", str);
            this.input = str;
        }

        @Override
        public final String toString() {
            return LabelUtils.appendChar(g_2.c("TargetDateInputChanged(input="), this.input, ')');
        }

        @Override
        public final int hashCode() {
            return this.input.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof TargetDateInputChanged)) {
                    return false;
                }
                return j_2.c(this.input, ((TargetDateInputChanged) obj).input);
            }
            return true;
        }
    }

    public static final class TargetDateChanged extends GoalEditEvent {
        /**
         * A picked Date, separate from the typed text in TargetDateInputChanged.
         */
        public final Date date;

        public TargetDateChanged(Date date) {
            j_2.h("date", date);
            this.date = date;
        }

        @Override
        public final String toString() {
            return d0_2.f(g_2.c("TargetDateChanged(date="), this.date, ')');
        }

        @Override
        public final int hashCode() {
            // hashCode uses Date.hashCode, so it depends on the instant the Date holds.
            return this.date.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof TargetDateChanged)) {
                    return false;
                }
                return j_2.c(this.date, ((TargetDateChanged) obj).date);
            }
            return true;
        }
    }

    public static final class TargetAmountChanged extends GoalEditEvent {
        /**
         * Amount as a long, compared with == and hashed with Long.hashCode.
         */
        public final long amount;

        public TargetAmountChanged(long amount) {
            this.amount = amount;
        }

        @Override
        public final String toString() {
            // The prefix, the amount and the closing ')' all go through
            // DepositSummaryViewModel.formatAmount.
            return DepositSummaryViewModel.formatAmount(g_2.c("TargetAmountChanged(amount="), this.amount, ')');
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.amount);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof TargetAmountChanged)) {
                    return false;
                }
                return this.amount == ((TargetAmountChanged) obj).amount;
            }
            return true;
        }
    }

    /**
     * No fields and no equals override, so it compares by identity with instance.
     */
    public static final class Continue extends GoalEditEvent {

        public static final Continue instance = new Continue();
    }

    public static final class SelectedEmojiChanged extends GoalEditEvent {
        public final String emoji;

        public SelectedEmojiChanged(String str) {
            j_2.h("emoji", str);
            this.emoji = str;
        }

        @Override
        public final String toString() {
            return LabelUtils.appendChar(g_2.c("SelectedEmojiChanged(emoji="), this.emoji, ')');
        }

        @Override
        public final int hashCode() {
            return this.emoji.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SelectedEmojiChanged)) {
                    return false;
                }
                return j_2.c(this.emoji, ((SelectedEmojiChanged) obj).emoji);
            }
            return true;
        }
    }

    public static final class SelectedBackgroundColorChanged extends GoalEditEvent {
        /**
         * Colour packed into a long, the same representation as Content.selectedBackground.
         */
        public final long backgroundColor;

        public SelectedBackgroundColorChanged(long backgroundColor) {
            this.backgroundColor = backgroundColor;
        }

        @Override
        public final String toString() {
            // The colour is printed through v_2.i rather than as a raw long, the same way
            // Content.toString prints selectedBackground.
            return g_2.c("SelectedBackgroundColorChanged(backgroundColor=").append((Object) v_2.i(this.backgroundColor)).append(')').toString();
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.backgroundColor);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SelectedBackgroundColorChanged)) {
                    return false;
                }
                // Compared with p_2.a, as Content.equals does for selectedBackground, while
                // hashCode still uses Long.hashCode of the raw value.
                return p_2.a(this.backgroundColor, ((SelectedBackgroundColorChanged) obj).backgroundColor);
            }
            return true;
        }
    }

    /**
     * Singleton like Continue, so identity is its only equality.
     */
    public static final class Confirm extends GoalEditEvent {

        public static final Confirm instance = new Confirm();
    }

    public static final class Close extends GoalEditEvent {

        public static final Close instance = new Close();
        /**
         * A second name for the same object as instance, so Close.instance == Close.INSTANCE
         * holds.
         */
        public static final Close INSTANCE = instance;
    }
}
