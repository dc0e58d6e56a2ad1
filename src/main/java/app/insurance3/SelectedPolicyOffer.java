/*
 * Immutable record of one chosen offer: a suggestion id, a payment URL, a company name and an
 * integer price. The constructor checks the three strings together through
 * TextUtils2.checkNamedParams. price is a primitive int with no check, so zero or a negative value
 * is stored as given. equals and hashCode both use all four fields.
 */
package app.insurance3;

import app.events.TextUtils2;
import checks.Checks;
import format.IntFormatter;
import hashing.HashCombiner;

public final class SelectedPolicyOffer {

    public final String suggestionId;
    public final String paymentUrl;
    public final String companyName;
    public final int price;

    public SelectedPolicyOffer(int price, String suggestionId, String paymentUrl, String companyName) {
        TextUtils2.checkNamedParams("suggestionId", suggestionId, "paymentUrl", paymentUrl, "companyName", companyName);
        this.suggestionId = suggestionId;
        this.paymentUrl = paymentUrl;
        this.companyName = companyName;
        this.price = price;
    }

    /**
     * Starts from suggestionId.hashCode() * 31, passes it with paymentUrl and then with
     * companyName to HashCombiner.combineHash (multiplier 31), and adds price last.
     * Integer.hashCode(int) returns the int itself, so raising price by 1 raises the hash by 1.
     */
    public final int hashCode() {
        return Integer.hashCode(this.price) + HashCombiner.combineHash(this.companyName, HashCombiner.combineHash(this.paymentUrl, this.suggestionId.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectedPolicyOffer(suggestionId=");
        sb.append(this.suggestionId);
        sb.append(", paymentUrl=");
        sb.append(this.paymentUrl);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", price=");
        return IntFormatter.appendInt(sb, this.price, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedPolicyOffer)) {
            return false;
        }
        SelectedPolicyOffer selectedPolicyOffer = (SelectedPolicyOffer) obj;
        if (!Checks.areEqual(this.suggestionId, selectedPolicyOffer.suggestionId)) {
            return false;
        }
        if (!Checks.areEqual(this.paymentUrl, selectedPolicyOffer.paymentUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.companyName, selectedPolicyOffer.companyName)) {
            return false;
        }
        // price is a primitive and is compared directly, after the three strings.
        if (this.price == selectedPolicyOffer.price) {
            return true;
        }
        return false;
    }
}
