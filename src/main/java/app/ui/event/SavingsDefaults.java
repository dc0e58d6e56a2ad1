/*
 * Holds optional texts and an optional image resource id for the no-savings banner, and any of the
 * three may be null. Equality, hashing and printing cover all three fields and treat null as an
 * ordinary value.
 */
package app.ui.event;

import androidx.activity.g_2;
import app.ui.widget.LayoutHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SavingsDefaults {
    public final String noSavingsBannerSubtitle;
    public final String noSavingsBannerTitle;
    public final Integer noSavingsImageRes;

    public SavingsDefaults() {
        // The no-argument form leaves all three fields null.
        this(null, null, null);
    }

    public final String toString() {
        StringBuilder sb = g_2.c("SavingsDefaultParams(noSavingsBannerTitle=");
        sb.append(this.noSavingsBannerTitle);
        sb.append(", noSavingsBannerSubtitle=");
        sb.append(this.noSavingsBannerSubtitle);
        sb.append(", noSavingsImageRes=");
        // The label is SavingsDefaultParams, not the class name.
        return LayoutHelpers.appendIntegerAndChar(sb, this.noSavingsImageRes, ')');
    }

    /**
     * The argument order is title, image resource, subtitle, which differs from both the field
     * order and the printed order; passing the subtitle first still compiles.
     */
    public SavingsDefaults(String str, Integer num, String str2) {
        this.noSavingsBannerTitle = str;
        this.noSavingsBannerSubtitle = str2;
        this.noSavingsImageRes = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsDefaults)) {
            return false;
        }
        SavingsDefaults savingsDefaults = (SavingsDefaults) obj;
        return Intrinsics.areEqual(this.noSavingsBannerTitle, savingsDefaults.noSavingsBannerTitle) && Intrinsics.areEqual(this.noSavingsBannerSubtitle, savingsDefaults.noSavingsBannerSubtitle) && Intrinsics.areEqual(this.noSavingsImageRes, savingsDefaults.noSavingsImageRes);
    }

    public final int hashCode() {
        String str = this.noSavingsBannerTitle;
        // Null fields contribute 0. With a title hash of 3, a null subtitle and image 7:
        // (3*31+0)*31+7 = 2890.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.noSavingsBannerSubtitle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.noSavingsImageRes;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }
}
