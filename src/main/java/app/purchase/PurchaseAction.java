/*
 * Enumerates the actions the purchase flow can route to, and serves as the route inside
 * FlowEvent.NavigateTo. Back, Cancel, Dismiss and Reset are payload-free singletons. Loaded
 * carries a RestrictionReason; PurchaseConfirmation carries the registration number, amount and
 * yield strings plus the contract flag; WalletReplenishment carries the sum to top up. Only
 * PurchaseConfirmation and WalletReplenishment define value equality, so the others, Loaded
 * included, compare by identity.
 */
package app.purchase;

import app.events.TextUtils2;

import hashing.HashCombiner;

import java.math.BigDecimal;

import app.mapping.EnumMappers;

import app.restriction.RestrictionReason;

import runtime.Checks;

import app.crypto.EnumTextMappers;

public abstract class PurchaseAction {
    public static final class Back extends PurchaseAction {
        public static final Back instance = new Back();
    }

    public static final class Cancel extends PurchaseAction {
        public static final Cancel instance = new Cancel();
    }

    public static final class Dismiss extends PurchaseAction {
        public static final Dismiss instance = new Dismiss();
    }

    public static final class Loaded extends PurchaseAction {
        /**
         * Loaded has no equals or hashCode, so two Loaded actions holding the same data are not
         * equal. data is stored without a null check.
         */
        public final RestrictionReason data;

        public Loaded(RestrictionReason restrictionReason) {
            this.data = restrictionReason;
        }
    }

    public static final class PurchaseConfirmation extends PurchaseAction {
        public final String amount;
        public final boolean isContractSigned;
        public final String registrationNumber;
        public final String yieldValue;

        public PurchaseConfirmation(String str, String str2, String str3, boolean z) {
            super();
            // Checks the three string parameters by name and value in one call; isContractSigned
            // is a primitive and is not passed. The yieldValue field is reported under the name
            // yield here and in toString.
            TextUtils2.checkNamedParams("registrationNumber", str, "amount", str2, "yield", str3);
            this.registrationNumber = str;
            this.amount = str2;
            this.yieldValue = str3;
            this.isContractSigned = z;
        }

        @Override
        public final int hashCode() {
            // registrationNumber.hashCode() times 31 seeds the fold. amount and then yieldValue
            // are combined in through HashCombiner.combine with multiplier 31, and the contract
            // flag adds 1 or 0 last, covering the same fields equals compares.
            int b = HashCombiner.combine(this.yieldValue, HashCombiner.combine(this.amount, this.registrationNumber.hashCode() * 31, 31), 31);
            return b + (this.isContractSigned ? 1 : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("PurchaseConfirmation(registrationNumber=");
            sb2.append(this.registrationNumber);
            sb2.append(", amount=");
            sb2.append(this.amount);
            sb2.append(", yield=");
            sb2.append(this.yieldValue);
            sb2.append(", isContractSigned=");
            return EnumTextMappers.appendBoolean(sb2, this.isContractSigned, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PurchaseConfirmation)) {
                return false;
            }
            PurchaseConfirmation purchaseConfirmation = (PurchaseConfirmation) obj;
            // Compares the three strings and then the flag, returning false at the first
            // difference.
            if (!Checks.areEqual(this.registrationNumber, purchaseConfirmation.registrationNumber)) {
                return false;
            }
            if (!Checks.areEqual(this.amount, purchaseConfirmation.amount)) {
                return false;
            }
            if (!Checks.areEqual(this.yieldValue, purchaseConfirmation.yieldValue)) {
                return false;
            }
            return this.isContractSigned == purchaseConfirmation.isContractSigned;
        }
    }

    public static final class Reset extends PurchaseAction {
        public static final Reset instance = new Reset();
    }

    public static final class WalletReplenishment extends PurchaseAction {
        public final BigDecimal sumToReplenishment;

        /**
         * The sum is stored unchecked, but hashCode dereferences it, so it must be non-null to
         * hash.
         */
        public WalletReplenishment(BigDecimal bigDecimal) {
            this.sumToReplenishment = bigDecimal;
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("WalletReplenishment(sumToReplenishment=");
            return EnumMappers.appendDecimal(sb2, this.sumToReplenishment, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WalletReplenishment)) {
                return false;
            }
            WalletReplenishment walletReplenishment = (WalletReplenishment) obj;
            if (!Checks.areEqual(this.sumToReplenishment, walletReplenishment.sumToReplenishment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.sumToReplenishment.hashCode();
        }
    }
}
