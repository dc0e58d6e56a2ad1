/*
 * Holds a saved withdrawal destination. account, bic and bankName are checked when built, and
 * logoUrl is left unchecked and may be null. Equality, hashing and text cover all four fields.
 */
package app.withdrawal4;

import androidx.activity.g_2;

import app.events.TextUtils2;

import checkout.state.LabelUtils;

import hashing.HashCombiner;

import pm0.Intrinsics;

public final class WithdrawalTemplate {
    public final String account;
    public final String bankName;
    public final String bic;
    public final String logoUrl;

    public WithdrawalTemplate(String account, String bic, String bankName, String logoUrl) {
        // The three required values go to TextUtils2.checkNamedParams in one call, each paired
        // with its name; logoUrl is not among them.
        TextUtils2.checkNamedParams("account", account, "bic", bic, "bankName", bankName);
        this.account = account;
        this.bic = bic;
        this.bankName = bankName;
        this.logoUrl = logoUrl;
    }

    public final int hashCode() {
        // Starts from the account hash * 31, folds in bic then bankName through HashCombiner, and
        // adds the logoUrl hash last (0 when null), without a further multiply by 31.
        return (this.logoUrl == null ? 0 : this.logoUrl.hashCode()) + HashCombiner.combine(this.bankName, HashCombiner.combine(this.bic, this.account.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sbNewStringBuilder = g_2.c("WithdrawalTemplate(account=");
        sbNewStringBuilder.append(this.account);
        sbNewStringBuilder.append(", bic=");
        sbNewStringBuilder.append(this.bic);
        sbNewStringBuilder.append(", bankName=");
        sbNewStringBuilder.append(this.bankName);
        sbNewStringBuilder.append(", logoUrl=");
        return LabelUtils.appendChar(sbNewStringBuilder, this.logoUrl, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalTemplate)) {
            return false;
        }
        WithdrawalTemplate withdrawalTemplate = (WithdrawalTemplate) obj;
        // All four fields must match for two templates to be equal, matching the fields hashCode
        // reads.
        if (!Intrinsics.areEqual(this.account, withdrawalTemplate.account) || !Intrinsics.areEqual(this.bic, withdrawalTemplate.bic) || !Intrinsics.areEqual(this.bankName, withdrawalTemplate.bankName) || !Intrinsics.areEqual(this.logoUrl, withdrawalTemplate.logoUrl)) {
            return false;
        }
        return true;
    }
}
