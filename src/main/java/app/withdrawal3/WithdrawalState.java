/*
 * Represents the withdrawal state either as the Idle singleton or as Start, which carries four
 * strings: deposit id, amount, bank name and the withdrawal method for closing. Start passes each
 * argument with its name to j_2.h before storing any field, and builds toString, hashCode and
 * equals over all four fields in declaration order.
 */
package app.withdrawal3;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import hashing.HashCombiner;

import pm0.j_2;

public abstract class WithdrawalState {

    public static final class Start extends WithdrawalState {

        public final String depositId;
        public final String amount;
        public final String bankName;
        public final String withdrawalMethodForClosing;

        public Start(
            String depositId,
            String amount,
            String bankName,
            String withdrawalMethodForClosing) {
            j_2.h("depositId", depositId);
            j_2.h("amount", amount);
            j_2.h("bankName", bankName);
            j_2.h("withdrawalMethodForClosing", withdrawalMethodForClosing);
            this.depositId = depositId;
            this.amount = amount;
            this.bankName = bankName;
            this.withdrawalMethodForClosing = withdrawalMethodForClosing;

        }

        @Override
        public String toString() {
            // Builds the text up to "withdrawalMethodForClosing=" here, then hands the last value
            // and ')' to LabelUtils.appendClosing to finish it.
            return LabelUtils.appendClosing(g_2.c("Start(depositId=").append(depositId).append(", amount=").append(amount)
                    .append(", bankName=").append(bankName).append(", withdrawalMethodForClosing="),
                    withdrawalMethodForClosing, ')');
        }

        @Override
        public int hashCode() {
            // depositId's hash is multiplied by 31, amount and bankName are folded in through
            // HashCombiner.combine with 31, and withdrawalMethodForClosing's hash is added last
            // without another multiplication.
            int result = depositId.hashCode() * 31;
            result = HashCombiner.combine(amount, result, 31);
            result = HashCombiner.combine(bankName, result, 31);

            return withdrawalMethodForClosing.hashCode() + result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if ((other instanceof Start) == false) return false;

            // Start is final, so a passing instanceof check means both objects share exactly this
            // class; fields are then compared in order and the first mismatch returns false.
            Start start = (Start) other;
            if (!j_2.c(this.depositId, start.depositId)) return false;
            if (!j_2.c(this.amount, start.amount)) return false;
            if (!j_2.c(this.bankName, start.bankName)) return false;
            if (!j_2.c(this.withdrawalMethodForClosing, start.withdrawalMethodForClosing)) return false;

            return true;
        }
    }

    public static final class Idle extends WithdrawalState {
        public static final Idle INSTANCE = new Idle();
    }

}
