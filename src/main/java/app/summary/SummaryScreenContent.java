/*
 * Wraps a buy-policy application form as a SummaryScreenData value. Equality, hash and string form
 * are all derived from the wrapped form alone.
 */
package app.summary;

import androidx.activity.g_2;

import app.insurance3.BuyPolicyApplicationForm;

import pm0.Intrinsics;

public final class SummaryScreenContent implements SummaryScreenData {

    public final BuyPolicyApplicationForm form;

    public SummaryScreenContent(BuyPolicyApplicationForm buyPolicyApplicationForm) {
        Intrinsics.h("form", buyPolicyApplicationForm);
        // Stores the form as the same reference, so equality follows the form's own equals at the
        // time of comparison.
        this.form = buyPolicyApplicationForm;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryScreenContent)) {
            return false;
        }
        return Intrinsics.areEqual(this.form, ((SummaryScreenContent) obj).form);
    }

    @Override
    public int hashCode() {
        // Returns the form's hash unchanged, so this wrapper and its form hash to the same value.
        return this.form.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder newStringBuilder = g_2.c("SummaryScreenContent(form=");
        newStringBuilder.append(this.form);
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }
}
