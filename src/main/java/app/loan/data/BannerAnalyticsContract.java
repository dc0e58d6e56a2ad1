package app.loan.data;

/**
 * The credit rating banner's analytics, one call per banner interaction, as
 * creditrating.banner2.CreditRatingBannerAnalytics implements it. The same slot goes by LoanConfig (di.modules4's
 * first form) and CreditRatingRouter (CreditRatingViewModel's import, pointed here): the view model reports its steps here.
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
