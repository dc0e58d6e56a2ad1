package app.loan.data;

/**
 * The credit rating banner's analytics, one call per banner interaction, as
 * creditrating.banner2.CreditRatingBannerAnalytics implements it.
 */
public interface BannerAnalyticsContract {
    void onApplyForCreditClick();

    void onCheckOffersClick();

    void onCreditRatingClick();

    void onCreditRatingShown();

    void onGosuslugiSignInClick();

    void onRatingDetailsClick();

    void onUpdateRatingClick();
}
