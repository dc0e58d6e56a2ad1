/*
 * An immutable value holder for a deposit details screen: a banner, a map of detail entries, and
 * three flags that switch the top-up, take-off and close actions. Equality, hashing and text
 * output all cover the same five fields in the same order, so two models built from equal inputs
 * compare equal and hash alike.
 */
package deposit2;

import androidx.activity.g_2;

import app.content.ContentBanner;

import app.crypto.EnumTextMappers;

import java.util.Map;

import pm0.j_2;

public final class DepositDetailsUiModel {
    public final ContentBanner depositBanner;
    public final Map<String, String> details;
    public final boolean isCloseActionEnabled;
    public final boolean isTakeOffActionEnabled;
    public final boolean isTopUpActionEnabled;

    /**
     * Stores the arguments as given, with no copy of the map and no checks.
     */
    public DepositDetailsUiModel(final ContentBanner depositBanner, final Map<String, String> details, final boolean isTopUpActionEnabled, final boolean isTakeOffActionEnabled, final boolean isCloseActionEnabled) {
        this.depositBanner = depositBanner;
        this.details = details;
        this.isTopUpActionEnabled = isTopUpActionEnabled;
        this.isTakeOffActionEnabled = isTakeOffActionEnabled;
        this.isCloseActionEnabled = isCloseActionEnabled;
    }

    @Override
    public String toString() {
        final StringBuilder sb = g_2.c("DepositDetailsUiModel(depositBanner=");
        sb.append(this.depositBanner);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", isTopUpActionEnabled=");
        sb.append(this.isTopUpActionEnabled);
        sb.append(", isTakeOffActionEnabled=");
        sb.append(this.isTakeOffActionEnabled);
        sb.append(", isCloseActionEnabled=");
        return EnumTextMappers.appendBoolean(sb, this.isCloseActionEnabled, ')');
    }

    @Override
    public int hashCode() {
        // Calls hashCode on depositBanner and details directly, so both must be non-null before
        // the model is hashed. Each flag adds 1 or 0. With both hashes at 0 and all three flags
        // true, the steps give 0, then 31, then 992, then 993.
        final int hashCode = this.depositBanner.hashCode();
        final int hashCode2 = this.details.hashCode();
        int result = (hashCode * 31 + hashCode2) * 31;
        result = (result + (this.isTopUpActionEnabled ? 1 : 0)) * 31;
        result = (result + (this.isTakeOffActionEnabled ? 1 : 0)) * 31;
        return result + (this.isCloseActionEnabled ? 1 : 0);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern match rejects null and other types before any field of that is read.
        if (!(obj instanceof final DepositDetailsUiModel that)) {
            return false;
        }
        return j_2.c(this.depositBanner, that.depositBanner) && j_2.c(this.details, that.details) && this.isTopUpActionEnabled == that.isTopUpActionEnabled && this.isTakeOffActionEnabled == that.isTakeOffActionEnabled && this.isCloseActionEnabled == that.isCloseActionEnabled;
    }
}
