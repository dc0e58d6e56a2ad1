/*
 * Describes screen states as subtypes of one base. Loading is a data-free singleton. Content is an
 * immutable value holding a contract id, a custom name, a maximum and a current length, and two
 * flags for showing an error and enabling the save button. Content defines value equality and a
 * matching hash over all six fields.
 */
package app.deposit.state3;

import androidx.activity.g_2;

import androidx.activity.IntHashes;

import app.crypto.EnumTextMappers;

import e5.HashCombiner;

import pm0.Intrinsics;

public abstract class UiState {

    public static final class Content extends UiState {
        public final boolean isSaveButtonEnabled;
        public final int length;
        public final int maxLength;
        public final boolean showError;
        public final String contractId;
        public final String customName;

        /**
         * Parameters map in order to contractId, customName, maxLength, length, showError and
         * isSaveButtonEnabled, so maxLength comes before length here.
         */
        public Content(String str, String str2, int i, int i2, boolean z, boolean z2) {
            Intrinsics.h("contractId", str);
            this.contractId = str;
            this.customName = str2;
            this.maxLength = i;
            this.length = i2;
            this.showError = z;
            this.isSaveButtonEnabled = z2;
        }

        public final int hashCode() {
            // Chains the fields from contractId through isSaveButtonEnabled with multiplier 31,
            // the same fields equals compares. Booleans add 1 for true and 0 for false, so equal
            // contents always give equal hashes.
            return ((IntHashes.combine(this.length, IntHashes.combine(this.maxLength, HashCombiner.combineStringHash(this.customName, this.contractId.hashCode() * 31, 31), 31), 31) + (this.showError ? 1 : 0)) * 31) + (this.isSaveButtonEnabled ? 1 : 0);
        }

        public final String toString() {
            StringBuilder sb = g_2.c("Content(contractId=");
            sb.append(this.contractId);
            sb.append(", customName=");
            sb.append(this.customName);
            sb.append(", maxLength=");
            sb.append(this.maxLength);
            sb.append(", length=");
            sb.append(this.length);
            sb.append(", showError=");
            sb.append(this.showError);
            sb.append(", isSaveButtonEnabled=");
            // Finishes with the boolean and a closing parenthesis, for example
            // isSaveButtonEnabled=true).
            return EnumTextMappers.appendBoolean(sb, this.isSaveButtonEnabled, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // Strings are compared through areEqual and the numbers and flags with ==; any one
            // difference makes the states unequal.
            return Intrinsics.areEqual(this.contractId, content.contractId) && Intrinsics.areEqual(this.customName, content.customName) && this.maxLength == content.maxLength && this.length == content.length && this.showError == content.showError && this.isSaveButtonEnabled == content.isSaveButtonEnabled;
        }
    }

    public static final class Loading extends UiState {
        public static final Loading INSTANCE = new Loading();
    }
}
