/*
 * Holds the figures and flags for one dashboard card: bank and application counts, amount,
 * starting rate and term texts, and flags for validity, required registration and expansion. All
 * fields are final and set once in the constructor, so any change means building a new instance.
 * equals, hashCode and toString all walk the fields in constructor order, which keeps equal values
 * hashing alike.
 */
package app.credits.dashboard;

import androidx.activity.g_2;

import hashing.HashCombiner;

import app.crypto.EnumTextMappers;

import pm0.j_2;

import app.events.TextUtils2;

import app.ui.widget.ComposeUtils;

public final class DashboardContent {
    public final String amount;
    public final int applicationQuantity;
    public final int bankQuantity;
    public final boolean isExpanded;
    public final boolean isRegistrationRequired;
    public final boolean isValid;
    public final String rateFrom;
    public final String term;

    /**
     * Arguments are positional and follow this order, not the field order above. bankQuantity
     * comes before applicationQuantity, so swapping the two ints still compiles. The three strings
     * go to TextUtils2.checkNamedParams before any field is assigned.
     */
    public DashboardContent(int bankQuantity, int applicationQuantity, String amount, String rateFrom, String term, boolean isValid, boolean isRegistrationRequired, boolean isExpanded) {
        TextUtils2.checkNamedParams("amount", amount, "rateFrom", rateFrom, "term", term);
        this.bankQuantity = bankQuantity;
        this.applicationQuantity = applicationQuantity;
        this.amount = amount;
        this.rateFrom = rateFrom;
        this.term = term;
        this.isValid = isValid;
        this.isRegistrationRequired = isRegistrationRequired;
        this.isExpanded = isExpanded;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardContent)) {
            return false;
        }
        DashboardContent dashboardContent = (DashboardContent) other;
        // All eight fields must match: the counts and flags are compared with ==, and the strings
        // through j_2.c.
        if (this.bankQuantity != dashboardContent.bankQuantity || this.applicationQuantity != dashboardContent.applicationQuantity || !j_2.c(this.amount, dashboardContent.amount) || !j_2.c(this.rateFrom, dashboardContent.rateFrom) || !j_2.c(this.term, dashboardContent.term) || this.isValid != dashboardContent.isValid || this.isRegistrationRequired != dashboardContent.isRegistrationRequired || this.isExpanded != dashboardContent.isExpanded) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fold starts from bankQuantity times 31, since Integer.hashCode returns the int
        // itself. It then mixes in applicationQuantity, then amount, rateFrom and term, and
        // finally the flags as 1 or 0, with a multiply by 31 between each.
        int hash = ComposeUtils.combineIntHash(this.applicationQuantity, Integer.hashCode(this.bankQuantity) * 31, 31);
        // For example, if the string part came to 0 and the flags were true, false, true, the
        // result is ((1 + 0) * 31 + 0) * 31 + 1 = 962.
        return (this.isExpanded ? 1 : 0) + (((this.isRegistrationRequired ? 1 : 0) + (((this.isValid ? 1 : 0) + HashCombiner.combine(this.term, HashCombiner.combine(this.rateFrom, HashCombiner.combine(this.amount, hash, 31), 31), 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sbNewStringBuilder = g_2.c("DashboardContent(bankQuantity=");
        sbNewStringBuilder.append(this.bankQuantity);
        sbNewStringBuilder.append(", applicationQuantity=");
        sbNewStringBuilder.append(this.applicationQuantity);
        sbNewStringBuilder.append(", amount=");
        sbNewStringBuilder.append(this.amount);
        sbNewStringBuilder.append(", rateFrom=");
        sbNewStringBuilder.append(this.rateFrom);
        sbNewStringBuilder.append(", term=");
        sbNewStringBuilder.append(this.term);
        sbNewStringBuilder.append(", isValid=");
        sbNewStringBuilder.append(this.isValid);
        sbNewStringBuilder.append(", isRegistrationRequired=");
        sbNewStringBuilder.append(this.isRegistrationRequired);
        sbNewStringBuilder.append(", isExpanded=");
        return EnumTextMappers.appendBoolean(sbNewStringBuilder, this.isExpanded, ')');
    }
}
