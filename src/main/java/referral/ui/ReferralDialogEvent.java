/*
 * Events raised by the referral dialog: three fieldless singletons for closing, dismissing and
 * going back, and a copy-click event carrying the code to copy.
 */
package referral.ui;

import androidx.activity.ActivityEnumNames;

import checkout.state.LabelUtils;

import checks.Checks;

public abstract class ReferralDialogEvent {

    public static final class DialogClosed extends ReferralDialogEvent {
        /**
         * Fieldless events like this one rely on identity, so compare against INSTANCE.
         */
        public static final DialogClosed INSTANCE = new DialogClosed();
    }

    public static final class DialogDismissed extends ReferralDialogEvent {
        public static final DialogDismissed INSTANCE = new DialogDismissed();
    }

    public static final class ReferralDialogOnBack extends ReferralDialogEvent {
        public static final ReferralDialogOnBack INSTANCE = new ReferralDialogOnBack();
    }

    public static final class ReferralDialogOnCopyClicked extends ReferralDialogEvent {
        public final String code;

        public ReferralDialogOnCopyClicked(String str) {
            // A null code fails here before the field is set, keeping hashCode free of null
            // checks.
            Checks.checkNotNull("code", str);
            super();
            this.code = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equal only to another copy-click event with an equal code; the code string alone
            // also drives hashCode.
            return (obj instanceof ReferralDialogOnCopyClicked) && Checks.areEqual(this.code, ((ReferralDialogOnCopyClicked) obj).code);
        }

        @Override
        public int hashCode() {
            return this.code.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder d10 = ActivityEnumNames.newBuilder("ReferralDialogOnCopyClicked(code=");
            return LabelUtils.appendChar(d10, this.code, ')');
        }
    }
}
