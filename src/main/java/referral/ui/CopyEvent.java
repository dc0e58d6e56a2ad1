/*
 * Event hierarchy for copying a referral code to a buffer, with one value-style subtype carrying
 * the code.
 */
package referral.ui;

import androidx.activity.ActivityEnumNames;

import checkout.state.LabelUtils;

import checks.Checks;

public abstract class CopyEvent {

    public static final class CopyCodeToBuffer extends CopyEvent {
        public final String code;

        public CopyCodeToBuffer(String str) {
            // Rejects a null code before assignment, which lets hashCode call code.hashCode
            // without a null guard.
            Checks.checkNotNull("code", str);
            super();
            this.code = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Two events are equal only when both are CopyCodeToBuffer and carry equal codes.
            return (obj instanceof CopyCodeToBuffer) && Checks.areEqual(this.code, ((CopyCodeToBuffer) obj).code);
        }

        @Override
        public int hashCode() {
            return this.code.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder d10 = ActivityEnumNames.newBuilder("CopyCodeToBuffer(code=");
            return LabelUtils.appendChar(d10, this.code, ')');
        }
    }
}
