/*
 * Models what the sum screen shows: a shared Loading singleton, or a Content snapshot with a
 * select-bank flag, the entered sum and optional tip and error texts, with equality, hashing and
 * text over all four fields.
 */
package feature.sum;

import androidx.activity.g_2;

import androidx.appcompat.widget.j0_2;

import checkout.state.LabelUtils;

import java.math.BigDecimal;

import pm0.j_2;

public abstract class SumContentState {

    public static final class Loading extends SumContentState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Content extends SumContentState {
        public final boolean isSelectBankEnabled;
        public final BigDecimal inputSum;
        public final String inputSumTip;
        public final String inputSumError;

        public Content(boolean z, BigDecimal bigDecimal, String str, String str2) {
            this.isSelectBankEnabled = z;
            this.inputSum = bigDecimal;
            this.inputSumTip = str;
            this.inputSumError = str2;
        }

        public int hashCode() {
            // Passes inputSum, the flag as 1 or 0 times 31, and 31 to j0_2.a to start the hash.
            int hashCode = j0_2.a(this.inputSum, (this.isSelectBankEnabled ? 1 : 0) * 31, 31);
            String str = this.inputSumTip;
            // A null tip or error counts as 0. Example: if j0_2.a returns 10 and both texts are
            // null, the result is (10 + 0) * 31 + 0 = 310.
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.inputSumError;
            return hashCode2 + (str2 != null ? str2.hashCode() : 0);
        }

        public String toString() {
            StringBuilder sb = g_2.c("Content(isSelectBankEnabled=");
            sb.append(this.isSelectBankEnabled);
            sb.append(", inputSum=");
            sb.append(this.inputSum);
            sb.append(", inputSumTip=");
            sb.append(this.inputSumTip);
            sb.append(", inputSumError=");
            // Ends with inputSumError and a closing parenthesis through
            // LabelUtils.appendStringAndChar.
            return LabelUtils.appendStringAndChar(sb, this.inputSumError, ')');
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Content) {
                Content content = (Content) obj;
                // Equal only when the flags match and j_2.c accepts the sums, the tips and the
                // errors, checked in that order.
                return this.isSelectBankEnabled == content.isSelectBankEnabled
                        && j_2.c(this.inputSum, content.inputSum) && j_2.c(this.inputSumTip, content.inputSumTip)
                        && j_2.c(this.inputSumError, content.inputSumError);
            }
            return false;
        }
    }
}
