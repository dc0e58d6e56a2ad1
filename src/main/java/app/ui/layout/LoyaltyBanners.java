package app.ui.layout;

import s0.ComposableLambda;
import s0.ComposableLambdaKt;

/**
 * Static holder, so the banner placeholder lambda is built once, when the class loads.
 */
public final class LoyaltyBanners {
    // Content of the placeholder card drawn by Divider.drawDivider.
    public static ComposableLambda bannerContent = ComposableLambdaKt.c(802807327, LoyaltyBannerPreview.INSTANCE, false);

    static {
        ComposableLambdaKt.c(2072560671, DividerPreview.INSTANCE, false);
    }
}
