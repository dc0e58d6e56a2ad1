/*
 * Turns credit-rating banner callbacks from BannerAnalyticsContract into analytics events. Each
 * callback passes a fixed label to trackBannerClick, which sends one tracker event with category
 * "credit_mob", action "banner_click" and the label under the "eventLabel" key. Even
 * onCreditRatingShown is reported with the banner_click action.
 */
package creditrating.banner2;

import app.analytics2.EventTracker;

import app.loan.data.BannerAnalyticsContract;

import kotlin.Pair;

public final class CreditRatingBannerAnalytics implements BannerAnalyticsContract {
    public final EventTracker tracker;

    public CreditRatingBannerAnalytics(EventTracker eventTracker) {
        this.tracker = eventTracker;
    }

    /**
     * Only the label differs between events, so changing a label string breaks any report that
     * filters on it. For example, onUpdateRatingClick sends eventLabel=update_rating.
     */
    public final void trackBannerClick(String label) {
        this.tracker.track("credit_mob", "banner_click", new Pair<>("eventLabel", label));
    }

    @Override // app.loan.data.BannerAnalyticsContract
    public void onApplyForCreditClick() {
        trackBannerClick("apply_for_credit");
    }

    @Override // app.loan.data.BannerAnalyticsContract
    public void onCheckOffersClick() {
        trackBannerClick("check_offers");
    }

    @Override // app.loan.data.BannerAnalyticsContract
    public void onCreditRatingClick() {
        trackBannerClick("credit_rating");
    }

    @Override // app.loan.data.BannerAnalyticsContract
    public void onCreditRatingShown() {
        trackBannerClick("credit_rating_was_shown");
    }

    @Override // app.loan.data.BannerAnalyticsContract
    public void onGosuslugiSignInClick() {
        trackBannerClick("sign_in_using_gosuslugi_button_was_clicked");
    }

    @Override // app.loan.data.BannerAnalyticsContract
    public void onRatingDetailsClick() {
        trackBannerClick("rating_details");
    }

    @Override // app.loan.data.BannerAnalyticsContract
    public void onUpdateRatingClick() {
        trackBannerClick("update_rating");
    }
}
