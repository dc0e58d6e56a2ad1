package analytics2;

/** Analytics events of the showcase screen; ShowcaseAnalyticsImpl sends them. */
public interface ShowcaseAnalytics {
    void onCreditRatingClick();
    void onBuyKaskoClick();
    void onInsuranceMortgageClick();
    void onDepositsIndexClick();
    void onDepositsOnlineBannerClick();
    void onAddGalmelorClick();
    void onMicrozaimClick();
    void onZalviRoClick();
    void onBondsFixBidBannerClick();
    void onApplicationOnCreditBannerClick();
    void onPolisGalmelorBannerClick();
    void onMainPageViewed();
}
