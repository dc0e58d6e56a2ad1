/*
 * Models the deposit calculator's sum-input element as either Content, an immutable snapshot of
 * every value to render, or the EmptyState singleton. Content has value equality and hashing over
 * all thirteen fields. New snapshots are built from an existing one through copy, whose bit mask
 * decides which fields are carried over and which come from the arguments.
 */
package app.calc;

import androidx.activity.g_2;
import app.button2.ButtonState;
import app.phone.EnterPhoneViewModel;
import app.sheet.ItemSheetScreen;

import java.math.BigDecimal;

import pm0.j_2;

/**
 * Состояние элемента ввода суммы в расчётчике вклада.
 */
public abstract class CalcState {

    /**
     * Данные для отображения.
     */
    public static final class Content extends CalcState {

        /**
         * Must be non-null, because hashCode calls sum.hashCode() directly; the same holds for
         * sumRange, selectedTerm and buttonState.
         */
        public final BigDecimal sum;
        public final ItemSheetScreen sumRange;
        /**
         * The only long field; copy keeps it when mask bit 4 is set and otherwise sets it to 0.
         */
        public final long sumInputMax;
        /**
         * May be null, like sumError; a null tip or error adds 0 to the hash.
         */
        public final String sumTip;
        public final String sumError;
        public final Term selectedTerm;
        public final boolean replenishment;
        public final boolean withdrawal;
        public final ButtonState buttonState;
        public final boolean expanded;
        /**
         * copy has no parameter for this flag, so it keeps content's value when mask bit 1024 is
         * set and is false otherwise.
         */
        public final boolean shimmered;
        public final boolean blocked;
        /**
         * A nullable boxed value; hashCode counts null as 0.
         */
        public final Double balance;

        public Content(BigDecimal sum, ItemSheetScreen sumRange, long sumInputMax, String sumTip, String sumError, Term selectedTerm, boolean replenishment, boolean withdrawal, ButtonState buttonState, boolean expanded, boolean shimmered, boolean blocked, Double balance) {
            this.sum = sum;
            this.sumRange = sumRange;
            this.sumInputMax = sumInputMax;
            this.sumTip = sumTip;
            this.sumError = sumError;
            this.selectedTerm = selectedTerm;
            this.replenishment = replenishment;
            this.withdrawal = withdrawal;
            this.buttonState = buttonState;
            this.expanded = expanded;
            this.shimmered = shimmered;
            this.blocked = blocked;
            this.balance = balance;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order, with each addition followed by a
            // multiplication by 31 and booleans adding 1 or 0. Int overflow simply wraps. For
            // example, expanded=true is then multiplied three more times, so it contributes 31³ =
            // 29791 to the result.
            int hash = sum.hashCode() * 31;
            hash = (sumRange.hashCode() + hash) * 31;
            // The long sumInputMax is mixed into the running hash by
            // EnterPhoneViewModel.combineLongHash, using the same multiplier of 31.
            hash = EnterPhoneViewModel.combineLongHash(sumInputMax, hash, 31);
            String sumTip = this.sumTip;
            hash = (hash + (sumTip == null ? 0 : sumTip.hashCode())) * 31;
            String sumError = this.sumError;
            hash = (hash + (sumError == null ? 0 : sumError.hashCode())) * 31;
            hash = (selectedTerm.hashCode() + hash) * 31;
            hash = (hash + (replenishment ? 1 : 0)) * 31;
            hash = (hash + (withdrawal ? 1 : 0)) * 31;
            hash = (buttonState.hashCode() + hash) * 31;
            hash = (hash + (expanded ? 1 : 0)) * 31;
            hash = (hash + (shimmered ? 1 : 0)) * 31;
            hash = (hash + (blocked ? 1 : 0)) * 31;
            Double balance = this.balance;
            return hash + (balance != null ? balance.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Content))
                return false;
            Content that = (Content) other;
            // Compares the same thirteen fields that hashCode uses, so equal objects hash equally;
            // selectedTerm is an enum, so != compares it by value.
            if (!j_2.c(this.sum, that.sum))
                return false;
            else if (!j_2.c(this.sumRange, that.sumRange))
                return false;
            else if (this.sumInputMax != that.sumInputMax)
                return false;
            else if (!j_2.c(this.sumTip, that.sumTip))
                return false;
            else if (!j_2.c(this.sumError, that.sumError))
                return false;
            else if (this.selectedTerm != that.selectedTerm)
                return false;
            else if (this.replenishment != that.replenishment)
                return false;
            else if (this.withdrawal != that.withdrawal)
                return false;
            else if (this.buttonState != that.buttonState)
                return false;
            else if (this.expanded != that.expanded)
                return false;
            else if (this.shimmered != that.shimmered)
                return false;
            else if (this.blocked != that.blocked)
                return false;
            else if (!j_2.c(this.balance, that.balance))
                return false;
            return true;
        }

        @Override
        public final String toString() {
            // Lists every field by name in declaration order, ending with ')'.
            return g_2.c("Content(sum=").append(sum).append(", sumRange=").append(sumRange)
                    .append(", sumInputMax=").append(sumInputMax).append(", sumTip=").append(sumTip).append(", sumError=").append(sumError)
                    .append(", selectedTerm=").append(selectedTerm).append(", replenishment=").append(replenishment).append(", withdrawal=")
                    .append(withdrawal).append(", buttonState=").append(buttonState).append(", expanded=").append(expanded).append(", shimmered=")
                    .append(shimmered).append(", blocked=").append(blocked).append(", balance=").append(balance).append(')').toString();
        }

        /**
         * Копия с заменой полей; установленный бит в mask оставляет значение из content.
         */
        public static Content copy(Content content, BigDecimal sum, ItemSheetScreen sumRange, String sumTip, String sumError, Term selectedTerm, boolean replenishment, boolean withdrawal, ButtonState buttonState, boolean expanded, boolean blocked, Double balance, int mask) {
            // Each bit follows the constructor's field order: 1 sum, 2 sumRange, 4 sumInputMax, 8
            // sumTip, and so on up to 4096 balance. A set bit keeps content's value. For example,
            // mask 5 (1|4) keeps content.sum and content.sumInputMax, takes every other field from
            // the arguments and resets shimmered to false.
            sum = (mask & 1) != 0 ? content.sum : sum;
            sumRange = (mask & 2) != 0 ? content.sumRange : sumRange;
            long sumInputMax = (mask & 4) != 0 ? content.sumInputMax : 0L;
            sumTip = (mask & 8) != 0 ? content.sumTip : sumTip;
            sumError = (mask & 16) != 0 ? content.sumError : sumError;
            selectedTerm = (mask & 32) != 0 ? content.selectedTerm : selectedTerm;
            replenishment = (mask & 64) != 0 ? content.replenishment : replenishment;
            withdrawal = (mask & 128) != 0 ? content.withdrawal : withdrawal;
            buttonState = (mask & 256) != 0 ? content.buttonState : buttonState;
            expanded = (mask & 512) != 0 ? content.expanded : expanded;
            boolean shimmered = (mask & 1024) != 0 ? content.shimmered : false;
            blocked = (mask & 2048) != 0 ? content.blocked : blocked;
            balance = (mask & 4096) != 0 ? content.balance : balance;
            // These calls run on the merged values, after the mask is applied, for the four fields
            // that hashCode dereferences.
            j_2.h("sum", sum);
            j_2.h("sumRange", sumRange);
            j_2.h("selectedTerm", selectedTerm);
            j_2.h("buttonState", buttonState);
            return new Content(sum, sumRange, sumInputMax, sumTip, sumError, selectedTerm, replenishment, withdrawal, buttonState, expanded, shimmered, blocked, balance);
        }
    }

    /**
     * Carries no data; callers can share INSTANCE instead of creating new objects.
     */
    public static final class EmptyState extends CalcState {
        public static final EmptyState INSTANCE = new EmptyState();

    }
}
