/*
 * Models the withdrawal transfer screen as one of three states. EmptyState and LoadingState are
 * singletons, while LoadedState holds sixteen values, from balance and bank details to template
 * state and sum suggestions. LoadedState is immutable: changes go through copy, which rebuilds a
 * state from a mask that says which values to keep. equals, hashCode and toString walk the values
 * in constructor parameter order, not field declaration order.
 */
package app.transfer2;

import androidx.activity.g_2;

import androidx.appcompat.widget.j0_2;

import app.crypto.EnumTextMappers;

import app.ui.widget.DepositEnumUtils;

import e5.HashCombiner;

import em0.EmptyList;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pm0.Intrinsics;

public abstract class TransferScreenState {

    public static final class EmptyState extends TransferScreenState {
        public static final EmptyState INSTANCE = new EmptyState();
    }

    public static final class LoadedState extends TransferScreenState {
        public final double balance;
        public final String bankName;
        public final String bik;
        public final String accNumber;
        public final BigDecimal withdrawalSum;
        public final boolean accountInputActive;
        public final String accNumberInputDescription;
        public final String accNumberInputErrorText;
        public final boolean amountInputErrorVisible;
        /**
         * These flags are stored exactly as given; nothing in this class derives them from balance
         * or sum.
         */
        public final boolean continueButtonEnabled;
        public final boolean showTopThreeDeposits;
        public final boolean showDepositsBanner;
        public final double depositsMaxRate;
        public final boolean workingTime;
        /**
         * May be null: the mask constructor and copy can both store null here, and equals and
         * hashCode treat null as an ordinary value.
         */
        public final ItemsState templateState;
        public final List<Double> withdrawSuggestions;

        /**
         * bik comes before bankName in the parameters, the reverse of the field order. Both are
         * String, so swapping them at a call site still compiles.
         */
        public LoadedState(double balance, String bik, String bankName, String accNumber, BigDecimal withdrawalSum, boolean accountInputActive, String accNumberInputDescription, String accNumberInputErrorText, boolean amountInputErrorVisible, boolean continueButtonEnabled, boolean showTopThreeDeposits, boolean showDepositsBanner, double depositsMaxRate, boolean workingTime, ItemsState templateState, List<Double> withdrawSuggestions) {
            Intrinsics.h("accNumber", accNumber);
            Intrinsics.h("withdrawSuggestions", withdrawSuggestions);
            this.balance = balance;
            this.bik = bik;
            this.bankName = bankName;
            this.accNumber = accNumber;
            this.withdrawalSum = withdrawalSum;
            this.accountInputActive = accountInputActive;
            this.accNumberInputDescription = accNumberInputDescription;
            this.accNumberInputErrorText = accNumberInputErrorText;
            this.amountInputErrorVisible = amountInputErrorVisible;
            this.continueButtonEnabled = continueButtonEnabled;
            this.showTopThreeDeposits = showTopThreeDeposits;
            this.showDepositsBanner = showDepositsBanner;
            this.depositsMaxRate = depositsMaxRate;
            this.workingTime = workingTime;
            this.templateState = templateState;
            this.withdrawSuggestions = withdrawSuggestions;
        }

        // Top three deposits are always shown; set bits in mask reset the last three values to their defaults.
        public LoadedState(double balance, String bik, String bankName, String accNumber, BigDecimal withdrawalSum, boolean accountInputActive, String accNumberInputDescription, String accNumberInputErrorText, boolean amountInputErrorVisible, boolean continueButtonEnabled, boolean showDepositsBanner, double depositsMaxRate, boolean workingTime, ItemsState templateState, List withdrawSuggestions, int mask) {
            // Only bits 0x2000, 0x4000 and 0x8000 are read, giving workingTime false,
            // templateState null and an empty suggestion list. For example, mask 0xC000 clears the
            // template and the suggestions but keeps workingTime. These bit positions match copy's
            // but with the opposite sense: here a set bit discards the argument.
            this(balance, bik, bankName, accNumber, withdrawalSum, accountInputActive, accNumberInputDescription, accNumberInputErrorText, amountInputErrorVisible, continueButtonEnabled, true, showDepositsBanner, depositsMaxRate, (mask & 0x2000) != 0 ? false : workingTime, (mask & 0x4000) != 0 ? null : templateState, (mask & 0x8000) != 0 ? EmptyList.INSTANCE : withdrawSuggestions);
        }

        // Values whose bit is set in mask are taken from state; the others take the passed or default value.
        public static LoadedState copy(LoadedState state, ItemsState templateState, ArrayList withdrawSuggestions, int mask) {
            // Bits follow constructor parameter order, from 1 for balance up to 0x8000 for
            // withdrawSuggestions. For example, mask 0x3FFF keeps the first fourteen values from
            // state and takes templateState and withdrawSuggestions from the arguments; 0xFFFF
            // gives a state equal to state. A clear bit on a boolean or double does not keep the
            // old value: it resets it to false or 0.0.
            double balance = (mask & 1) != 0 ? state.balance : 0.0;
            String bik = (mask & 2) != 0 ? state.bik : null;
            String bankName = (mask & 4) != 0 ? state.bankName : null;
            String accNumber = (mask & 8) != 0 ? state.accNumber : null;
            BigDecimal withdrawalSum = (mask & 0x10) != 0 ? state.withdrawalSum : null;
            boolean accountInputActive = (mask & 0x20) != 0 ? state.accountInputActive : false;
            String accNumberInputDescription = (mask & 0x40) != 0 ? state.accNumberInputDescription : null;
            String accNumberInputErrorText = (mask & 0x80) != 0 ? state.accNumberInputErrorText : null;
            boolean amountInputErrorVisible = (mask & 0x100) != 0 ? state.amountInputErrorVisible : false;
            boolean continueButtonEnabled = (mask & 0x200) != 0 ? state.continueButtonEnabled : false;
            boolean showTopThreeDeposits = (mask & 0x400) != 0 ? state.showTopThreeDeposits : false;
            boolean showDepositsBanner = (mask & 0x800) != 0 ? state.showDepositsBanner : false;
            double depositsMaxRate = (mask & 0x1000) != 0 ? state.depositsMaxRate : 0.0;
            boolean workingTime = (mask & 0x2000) != 0 ? state.workingTime : false;
            // The templateState argument is used only when bit 0x4000 is clear; with the bit set
            // it is ignored.
            ItemsState newTemplateState = (mask & 0x4000) != 0 ? state.templateState : templateState;
            List newSuggestions;
            if ((mask & 0x8000) != 0) {
                newSuggestions = state.withdrawSuggestions;
            } else {
                newSuggestions = withdrawSuggestions;
            }
            Intrinsics.h("bik", bik);
            Intrinsics.h("bankName", bankName);
            Intrinsics.h("accNumber", accNumber);
            Intrinsics.h("withdrawalSum", withdrawalSum);
            Intrinsics.h("withdrawSuggestions", newSuggestions);
            // showTopThreeDeposits passes through from the mask, unlike the mask constructor,
            // which always sets it true.
            return new LoadedState(balance, bik, bankName, accNumber, withdrawalSum, accountInputActive, accNumberInputDescription, accNumberInputErrorText, amountInputErrorVisible, continueButtonEnabled, showTopThreeDeposits, showDepositsBanner, depositsMaxRate, workingTime, newTemplateState, newSuggestions);
        }

        @Override
        public final int hashCode() {
            // Seeds with balance's hash times 31, then folds each value in constructor order,
            // multiplying the running value by 31 after each step. A null string or templateState
            // adds 0 and a boolean adds 1 or 0, so a running value h becomes (h + 1) * 31 for true
            // and h * 31 for false. withdrawSuggestions is added last, without the multiply.
            int hash = Double.hashCode(this.balance) * 31;
            hash = HashCombiner.combineString(this.bik, hash, 31);
            hash = HashCombiner.combineString(this.bankName, hash, 31);
            hash = HashCombiner.combineString(this.accNumber, hash, 31);
            hash = j0_2.a(this.withdrawalSum, hash, 31);
            hash = (hash + (this.accountInputActive ? 1 : 0)) * 31;
            String str = this.accNumberInputDescription;
            hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.accNumberInputErrorText;
            hash = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
            hash = (hash + (this.amountInputErrorVisible ? 1 : 0)) * 31;
            hash = (hash + (this.continueButtonEnabled ? 1 : 0)) * 31;
            hash = (hash + (this.showTopThreeDeposits ? 1 : 0)) * 31;
            hash = (hash + (this.showDepositsBanner ? 1 : 0)) * 31;
            hash = DepositEnumUtils.hashStep(this.depositsMaxRate, hash, 31);
            hash = (hash + (this.workingTime ? 1 : 0)) * 31;
            ItemsState itemsState = this.templateState;
            hash = (hash + (itemsState != null ? itemsState.hashCode() : 0)) * 31;
            return this.withdrawSuggestions.hashCode() + hash;
        }

        @Override
        public final String toString() {
            // Prints under a State( prefix, with is-prefixed labels for four flags such as
            // isWorkingTime, so log text does not match the field names exactly.
            return EnumTextMappers.appendList(g_2.c("State(balance=").append(this.balance).append(", bik=").append(this.bik)
                    .append(", bankName=").append(this.bankName).append(", accNumber=").append(this.accNumber)
                    .append(", withdrawalSum=").append(this.withdrawalSum)
                    .append(", isAccountInputActive=").append(this.accountInputActive)
                    .append(", accNumberInputDescription=").append(this.accNumberInputDescription)
                    .append(", accNumberInputErrorText=").append(this.accNumberInputErrorText)
                    .append(", isAmountInputErrorVisible=").append(this.amountInputErrorVisible)
                    .append(", isContinueButtonEnabled=").append(this.continueButtonEnabled)
                    .append(", showTopThreeDeposits=").append(this.showTopThreeDeposits)
                    .append(", showDepositsBanner=").append(this.showDepositsBanner)
                    .append(", depositsMaxRate=").append(this.depositsMaxRate)
                    .append(", isWorkingTime=").append(this.workingTime)
                    .append(", templateState=").append(this.templateState)
                    .append(", withdrawSuggestions="), this.withdrawSuggestions, ')');
        }

        @Override
        public final boolean equals(Object other) {
            // Compares all sixteen values in constructor order and returns false at the first
            // difference. hashCode folds the same values, so both must change together.
            Object obj = other;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadedState)) {
                return false;
            }
            LoadedState loadedState = (LoadedState) obj;
            // Doubles go through Double.compare, so two NaN balances are equal while 0.0 and -0.0
            // are not.
            if (Double.compare(this.balance, loadedState.balance) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.bik, (Object) loadedState.bik)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.bankName, (Object) loadedState.bankName)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.accNumber, (Object) loadedState.accNumber)) {
                return false;
            }
            // BigDecimal equality counts scale: sums of 10 and 10.00 make the states unequal.
            if (!Intrinsics.areEqual((Object) this.withdrawalSum, (Object) loadedState.withdrawalSum)) {
                return false;
            }
            if (this.accountInputActive != loadedState.accountInputActive) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.accNumberInputDescription, (Object) loadedState.accNumberInputDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.accNumberInputErrorText, (Object) loadedState.accNumberInputErrorText)) {
                return false;
            }
            if (this.amountInputErrorVisible != loadedState.amountInputErrorVisible) {
                return false;
            }
            if (this.continueButtonEnabled != loadedState.continueButtonEnabled) {
                return false;
            }
            if (this.showTopThreeDeposits != loadedState.showTopThreeDeposits) {
                return false;
            }
            if (this.showDepositsBanner != loadedState.showDepositsBanner) {
                return false;
            }
            if (Double.compare(this.depositsMaxRate, loadedState.depositsMaxRate) != 0) {
                return false;
            }
            if (this.workingTime != loadedState.workingTime) {
                return false;
            }
            // Either templateState may be null; areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual((Object) this.templateState, (Object) loadedState.templateState)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.withdrawSuggestions, (Object) loadedState.withdrawSuggestions);
        }
    }

    /**
     * Singleton with no data, like EmptyState; compare by type or against INSTANCE.
     */
    public static final class LoadingState extends TransferScreenState {
        public static final LoadingState INSTANCE = new LoadingState();
    }
}
