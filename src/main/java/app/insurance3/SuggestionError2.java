/*
 * Pairs an insurance company name with a message; SuggestionSearchState keeps a list of these next
 * to its suggestions. The constructor stores both strings without a check.
 */
package app.insurance3;

import checkout.state.LabelUtils;
import checks.Checks;

public final class SuggestionError2 {

    public final String insuranceCompanyName;
    public final String message;

    public final String toString() {
        StringBuilder sb = new StringBuilder("SuggestionError(insuranceCompanyName=");
        sb.append(this.insuranceCompanyName);
        sb.append(", message=");
        return LabelUtils.appendChar(sb, this.message, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionError2)) {
            return false;
        }
        SuggestionError2 suggestionError2 = (SuggestionError2) obj;
        if (!Checks.areEqual(this.insuranceCompanyName, suggestionError2.insuranceCompanyName)) {
            return false;
        }
        if (!Checks.areEqual(this.message, suggestionError2.message)) {
            return false;
        }
        return true;
    }

    /**
     * Computes name hash * 31 + message hash; both fields are dereferenced with no null test.
     */
    public final int hashCode() {
        return this.message.hashCode() + (this.insuranceCompanyName.hashCode() * 31);
    }

    public SuggestionError2(String insuranceCompanyName, String message) {
        this.insuranceCompanyName = insuranceCompanyName;
        this.message = message;
    }
}
