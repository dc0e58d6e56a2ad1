/*
 * An immutable value holder for the newer deposit details screen. It holds display texts (title,
 * logo address, state, end date, amount, rate, prolongation date), a details map, three action
 * flags and a prolongation flag. The constructor checks the three leading texts, and the other
 * four texts may be null, as the null branches in hashCode show. hashCode, equals and toString
 * each walk the twelve fields in constructor order, so adding a field means updating all three in
 * step.
 */
package deposit2;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import checks.ParameterChecks;

import java.util.Map;

import pm0.j_2;

import util.HashCombiner;

public final class DepositDetailsUiModelV2 {
    public final String amount;
    public final String depositState;
    public final Map<String, String> details;
    public final String endDate;
    public final boolean isCloseActionEnabled;
    public final boolean isTakeOffActionEnabled;
    public final boolean isTopUpActionEnabled;
    public final String logoUri;
    public final String prolongationDate;
    public final boolean prolongationEnabled;
    public final String rate;
    public final String title;

    /**
     * The argument order matches the field order used by hashCode, equals and toString. Keep them
     * aligned when adding parameters.
     */
    public DepositDetailsUiModelV2(final String title, final String logoUri, final String depositState, final String endDate, final String amount, final String rate, final String prolongationDate, final Map<String, String> details, final boolean isTopUpActionEnabled, final boolean isTakeOffActionEnabled, final boolean isCloseActionEnabled, final boolean prolongationEnabled) {
        // Only title, logoUri and depositState are passed to this check. endDate, amount, rate,
        // prolongationDate and details are stored unchecked.
        ParameterChecks.checkNotNull("title", title, "logoUri", logoUri, "depositState", depositState);
        this.title = title;
        this.logoUri = logoUri;
        this.depositState = depositState;
        this.endDate = endDate;
        this.amount = amount;
        this.rate = rate;
        this.prolongationDate = prolongationDate;
        this.details = details;
        this.isTopUpActionEnabled = isTopUpActionEnabled;
        this.isTakeOffActionEnabled = isTakeOffActionEnabled;
        this.isCloseActionEnabled = isCloseActionEnabled;
        this.prolongationEnabled = prolongationEnabled;
    }

    @Override
    public int hashCode() {
        // Starts from title and folds in logoUri and depositState through HashCombiner with
        // multiplier 31. These three are not null-guarded here because the constructor checks
        // them.
        final int hashCode = this.title.hashCode() * 31;
        final int logoUriHash = HashCombiner.combine(this.logoUri, hashCode, 31);
        final int depositStateHash = HashCombiner.combine(this.depositState, logoUriHash, 31);
        final String endDate = this.endDate;
        // The zero start value doubles as the null result for prolongationDate, which, unlike the
        // three texts before it, has no else branch.
        int hashCode4 = 0;
        int hashCode5;
        if (endDate == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = endDate.hashCode();
        }
        final String amount = this.amount;
        int hashCode6;
        if (amount == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = amount.hashCode();
        }
        final String rate = this.rate;
        int hashCode7;
        if (rate == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = rate.hashCode();
        }
        final String prolongationDate = this.prolongationDate;
        if (prolongationDate != null) {
            hashCode4 = prolongationDate.hashCode();
        }
        // Each of the four optional texts contributes its hash, or 0 when null. The running total
        // is then multiplied by 31 before the next field is added.
        int result = (depositStateHash + hashCode5) * 31;
        result = (result + hashCode6) * 31;
        result = (result + hashCode7) * 31;
        result = (result + hashCode4) * 31;
        // details is hashed without a null guard, so a null map passed to the constructor makes
        // hashCode throw.
        result = (this.details.hashCode() + result) * 31;
        // The four flags come last, each adding 1 or 0. If all four are true on a zero running
        // total, the result grows 0, 31, 992, 30783, and ends at 30784.
        result = (result + (this.isTopUpActionEnabled ? 1 : 0)) * 31;
        result = (result + (this.isTakeOffActionEnabled ? 1 : 0)) * 31;
        result = (result + (this.isCloseActionEnabled ? 1 : 0)) * 31;
        return result + (this.prolongationEnabled ? 1 : 0);
    }

    @Override
    public String toString() {
        final StringBuilder sb = g_2.c("DepositDetailsUiModelV2(title=");
        sb.append(this.title);
        sb.append(", logoUri=");
        sb.append(this.logoUri);
        sb.append(", depositState=");
        sb.append(this.depositState);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", prolongationDate=");
        sb.append(this.prolongationDate);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", isTopUpActionEnabled=");
        sb.append(this.isTopUpActionEnabled);
        sb.append(", isTakeOffActionEnabled=");
        sb.append(this.isTakeOffActionEnabled);
        sb.append(", isCloseActionEnabled=");
        sb.append(this.isCloseActionEnabled);
        sb.append(", prolongationEnabled=");
        return EnumTextMappers.appendBoolean(sb, this.prolongationEnabled, ')');
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof final DepositDetailsUiModelV2 that)) {
            return false;
        }
        // Compares the same twelve fields in the same order as hashCode, so equal objects produce
        // equal hashes.
        return j_2.c(this.title, that.title) && j_2.c(this.logoUri, that.logoUri) && j_2.c(this.depositState, that.depositState) && j_2.c(this.endDate, that.endDate) && j_2.c(this.amount, that.amount) && j_2.c(this.rate, that.rate) && j_2.c(this.prolongationDate, that.prolongationDate) && j_2.c(this.details, that.details) && this.isTopUpActionEnabled == that.isTopUpActionEnabled && this.isTakeOffActionEnabled == that.isTakeOffActionEnabled && this.isCloseActionEnabled == that.isCloseActionEnabled && this.prolongationEnabled == that.prolongationEnabled;
    }
}
