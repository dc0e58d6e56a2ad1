/*
 * Holds bannerContent, which wraps GiftBannerCardContent through s0.b_2.c, and wraps
 * GiftBannerPreview once when the class loads.
 */
package app.portfolio.ui;

public final class GiftBannerComposables {
    public static s0.a_2 bannerContent = s0.b_2.c(-390537367, GiftBannerCardContent.instance, false);

    static {
        s0.b_2.c(2136245836, GiftBannerPreview.instance, false);
    }
}
