/*
 * Groups the four optional texts for the no-credits banner: title, subtitle, action button text
 * and background image URL. Any of the fields may be null, and the no-argument constructor yields
 * an instance with all four unset. equals, hashCode and toString each allow for nulls.
 */
package app.credits.dashboard;

import androidx.activity.g_2;

import pm0.j_2;

import checkout.state.LabelUtils;

public final class TaltaRenDefaultParams {

    public final String noCreditsActionButtonText;

    public final String noCreditsBackgroundImageUrl;

    public final String noCreditsBannerSubtitle;

    public final String noCreditsBannerTitle;

    /**
     * All four fields end up null. Such an instance equals any other all-null instance and hashes
     * to 0.
     */
    public TaltaRenDefaultParams() {
        this(null, null, null, null);
    }

    /**
     * Unlike DashboardContent, nothing is checked here, so null is accepted for each argument.
     */
    public TaltaRenDefaultParams(String noCreditsBannerTitle, String noCreditsBannerSubtitle, String noCreditsActionButtonText, String noCreditsBackgroundImageUrl) {
        this.noCreditsBannerTitle = noCreditsBannerTitle;
        this.noCreditsBannerSubtitle = noCreditsBannerSubtitle;
        this.noCreditsActionButtonText = noCreditsActionButtonText;
        this.noCreditsBackgroundImageUrl = noCreditsBackgroundImageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaltaRenDefaultParams)) {
            return false;
        }
        TaltaRenDefaultParams taltaRenDefaultParams = (TaltaRenDefaultParams) obj;
        if (!j_2.c(this.noCreditsBannerTitle, taltaRenDefaultParams.noCreditsBannerTitle) || !j_2.c(this.noCreditsBannerSubtitle, taltaRenDefaultParams.noCreditsBannerSubtitle) || !j_2.c(this.noCreditsActionButtonText, taltaRenDefaultParams.noCreditsActionButtonText) || !j_2.c(this.noCreditsBackgroundImageUrl, taltaRenDefaultParams.noCreditsBackgroundImageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String title = this.noCreditsBannerTitle;
        // Each null field counts as 0, and the running value is multiplied by 31 after each of the
        // first three fields. With only a title of hash h, the result is h * 31 * 31 * 31 = h *
        // 29791.
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        String subtitle = this.noCreditsBannerSubtitle;
        int hash2 = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String actionButtonText = this.noCreditsActionButtonText;
        int hash3 = (hash2 + (actionButtonText == null ? 0 : actionButtonText.hashCode())) * 31;
        String backgroundImageUrl = this.noCreditsBackgroundImageUrl;
        return hash3 + (backgroundImageUrl != null ? backgroundImageUrl.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbNewStringBuilder = g_2.c("TaltaRenDefaultParams(noCreditsBannerTitle=");
        // StringBuilder prints a null String as the word null, so unset fields show that way.
        sbNewStringBuilder.append(this.noCreditsBannerTitle);
        sbNewStringBuilder.append(", noCreditsBannerSubtitle=");
        sbNewStringBuilder.append(this.noCreditsBannerSubtitle);
        sbNewStringBuilder.append(", noCreditsActionButtonText=");
        sbNewStringBuilder.append(this.noCreditsActionButtonText);
        sbNewStringBuilder.append(", noCreditsBackgroundImageUrl=");
        return LabelUtils.appendChar(sbNewStringBuilder, this.noCreditsBackgroundImageUrl, ')');
    }
}
