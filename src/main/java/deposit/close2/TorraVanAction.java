/*
 * Models the inputs a deposit withdrawal screen reacts to: Start opens it for a deposit id,
 * WithdrawalMethodChanged carries a newly picked method, BottomSheetButtonClicked carries the
 * deposit id together with the method in force at the click, and Dismiss carries nothing. The
 * three data-carrying actions have value equality over their fields, with withdrawal methods
 * compared by reference and ids by content. Dismiss does not override equals, so matching on it
 * relies on its one shared instance.
 */
package deposit.close2;

import checkout.state.LabelUtils;

import deposit.WithdrawalMethod;

import pm0.Intrinsics;

public abstract class TorraVanAction {

    /**
     * Bundles both values in one action, so whoever handles the click gets the id and the chosen
     * method together.
     */
    public static final class BottomSheetButtonClicked extends TorraVanAction {

        public final String depositId;

        public final WithdrawalMethod withdrawalMethod;

        public BottomSheetButtonClicked(String depositId,
                                        WithdrawalMethod withdrawalMethod) {
            super();
            Intrinsics.h("depositId", depositId);
            Intrinsics.h("withdrawalMethod", withdrawalMethod);
            this.depositId = depositId;
            this.withdrawalMethod = withdrawalMethod;
        }

        public String toString() {
            // The label starts with "TorraVanBottomSheetButtonClicked", not the class name.
            // Anything matching on logged text must use this prefix.
            StringBuilder sb2 = new StringBuilder("TorraVanBottomSheetButtonClicked(depositId=");
            sb2.append(this.depositId);
            sb2.append(", withdrawalMethod=");
            sb2.append(this.withdrawalMethod);
            sb2.append(')');
            return sb2.toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BottomSheetButtonClicked)) {
                return false;
            }
            BottomSheetButtonClicked bottomSheetButtonClicked = (BottomSheetButtonClicked) obj;
            // depositId is compared by content but withdrawalMethod by reference, so two clicks
            // are equal only when they hold the very same WithdrawalMethod instance.
            if (!Intrinsics.areEqual(this.depositId, bottomSheetButtonClicked.depositId) || this.withdrawalMethod != bottomSheetButtonClicked.withdrawalMethod) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Computes depositId.hashCode() * 31 + withdrawalMethod.hashCode(); for example, an id
            // hashing to 2 and a method hashing to 5 give 67. The cast is on an int already and
            // changes nothing. Both fields are dereferenced here.
            return this.withdrawalMethod.hashCode() + ((int) (this.depositId.hashCode() * 31));
        }
    }

    public static final class Dismiss extends TorraVanAction {
        /**
         * Stands for every dismiss; since equals is inherited from Object, code comparing against
         * Dismiss must use this instance rather than a new one.
         */
        public static final Dismiss instance = new Dismiss();
    }

    public static final class Start extends TorraVanAction {

        public final String depositId;

        public Start(String depositId) {
            super();
            Intrinsics.h("depositId", depositId);
            this.depositId = depositId;
        }

        public String toString() {
            StringBuilder sb2 = new StringBuilder("Start(depositId=");
            return LabelUtils.appendChar(sb2, this.depositId, ')');
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Start)) {
                return false;
            }
            // Equality rests on the id alone, matching hashCode.
            return Intrinsics.areEqual(this.depositId, ((Start) obj).depositId);
        }

        public int hashCode() {
            return this.depositId.hashCode();
        }
    }

    public static final class WithdrawalMethodChanged extends TorraVanAction {

        public final WithdrawalMethod newValue;

        public WithdrawalMethodChanged(WithdrawalMethod newValue) {
            super();
            Intrinsics.h("newValue", newValue);
            this.newValue = newValue;
        }

        public String toString() {
            StringBuilder sb2 = new StringBuilder("WithdrawalMethodChanged(newValue=");
            sb2.append(this.newValue);
            sb2.append(')');
            return sb2.toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WithdrawalMethodChanged)) {
                return false;
            }
            // Compared by reference, consistent with the other actions' handling of
            // WithdrawalMethod.
            return this.newValue == ((WithdrawalMethodChanged) obj).newValue;
        }

        public int hashCode() {
            return this.newValue.hashCode();
        }
    }
}
