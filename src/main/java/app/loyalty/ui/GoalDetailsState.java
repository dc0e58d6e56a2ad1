package app.loyalty.ui;

/**
 * The store page's bought-items banner under the name its grid header (ContentItemLambda) calls it by:
 * PurchasedBanner(modifier, count, composer, changed, defaults) is LoyaltyPurchasedBannerKt.LoyaltyPurchasedBanner.
 */
public final class GoalDetailsState {
    private GoalDetailsState() {
    }

    public static void PurchasedBanner(androidx.compose.ui.e modifier, int count, l0.j_2 composer, int changed, int defaults) {
        LoyaltyPurchasedBannerKt.LoyaltyPurchasedBanner(modifier, count, composer, changed, defaults);
    }
}
