/*
 * Holds the withdrawal form as an immutable value: an amount and a bank that may be null, plus an
 * account number and an int state, the last two checked on every construction. New versions come
 * from copy, which merges a given form with new values by a bitmask. Equality and hashing cover
 * all four fields.
 */
package app.withdrawal4;

import androidx.activity.g_2;

import androidx.appcompat.widget.d0_2;

import app.ui.widget.DividerHelper;

import goals.GoalTypeMapper;

import hashing.HashCombiner;

import java.math.BigDecimal;

import pm0.Intrinsics;

public final class WithdrawalForm {
    public final int state;
    public final String accountNumber;
    public final BigDecimal value;
    public final BankSearchResult bank;

    /**
     * The flags argument is never read; every call yields a form with no amount, no bank, an empty
     * account number and state 1.
     */
    public WithdrawalForm(int flags) {
        this(null, null, "", 1);
    }

    public WithdrawalForm(BigDecimal bigDecimal, BankSearchResult bankSearchResult, String accountNumber, int state) {
        Intrinsics.checkNotNullParameter("accountNumber", accountNumber);
        DividerHelper.requireState("state", state);
        this.value = bigDecimal;
        this.bank = bankSearchResult;
        this.accountNumber = accountNumber;
        this.state = state;
    }

    /** Copies the form, taking each field whose bit is set in {@code mask} from {@code form}. */
    public static WithdrawalForm copy(WithdrawalForm form, BigDecimal bigDecimal, BankSearchResult bankSearchResult, String accountNumber, int state, int mask) {
        // Bit 1 is the amount, 2 the bank, 4 the account number and 8 the state. Mask 13 (1+4+8),
        // for example, keeps the amount, account and state of form and takes only the bank from
        // the arguments.
        if ((mask & 1) != 0) {
            bigDecimal = form.value;
        }
        if ((mask & 2) != 0) {
            bankSearchResult = form.bank;
        }
        if ((mask & 4) != 0) {
            accountNumber = form.accountNumber;
        }
        if ((mask & 8) != 0) {
            state = form.state;
        }
        Intrinsics.checkNotNullParameter("accountNumber", accountNumber);
        DividerHelper.requireState("state", state);
        return new WithdrawalForm(bigDecimal, bankSearchResult, accountNumber, state);
    }

    public final int hashCode() {
        // The amount and bank hashes, each 0 when null, are folded as (value * 31 + bank) * 31,
        // combined with the account number through HashCombiner, and the state's GoalTypeMapper
        // hash is added last. BigDecimal's hash depends on scale, so 1.0 and 1.00 hash
        // differently.
        int combined = HashCombiner.combine(this.accountNumber, (((this.value == null ? 0 : this.value.hashCode()) * 31) + (this.bank == null ? 0 : this.bank.hashCode())) * 31, 31);
        return combined + GoalTypeMapper.hash(this.state);
    }

    public final String toString() {
        StringBuilder sbNewStringBuilder = g_2.c("WithdrawalForm(value=");
        sbNewStringBuilder.append(this.value);
        sbNewStringBuilder.append(", bank=");
        sbNewStringBuilder.append(this.bank);
        sbNewStringBuilder.append(", accountNumber=");
        sbNewStringBuilder.append(this.accountNumber);
        sbNewStringBuilder.append(", state=");
        sbNewStringBuilder.append(d0_2.m(this.state));
        sbNewStringBuilder.append(')');
        return sbNewStringBuilder.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalForm)) {
            return false;
        }
        WithdrawalForm withdrawalForm = (WithdrawalForm) obj;
        if (!Intrinsics.areEqual(this.value, withdrawalForm.value) || !Intrinsics.areEqual(this.bank, withdrawalForm.bank) || !Intrinsics.areEqual(this.accountNumber, withdrawalForm.accountNumber) || this.state != withdrawalForm.state) {
            return false;
        }
        return true;
    }

    /**
     * Passes 0 to the flags constructor, so it builds the same empty form.
     */
    public WithdrawalForm() {
        this(0);
    }

    /** copy under the Kotlin default-arguments name the withdrawal's continue step calls (the same mask). */
    public static WithdrawalForm copy$default(WithdrawalForm form, BigDecimal bigDecimal, BankSearchResult bankSearchResult, String accountNumber, int state, int mask) {
        return copy(form, bigDecimal, bankSearchResult, accountNumber, state, mask);
    }
}
