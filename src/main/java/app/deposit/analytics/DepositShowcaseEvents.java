/*
 * Analytics callbacks for the deposit showcase list. Only deposit selection takes a deposit id.
 */
package app.deposit.analytics;

public interface DepositShowcaseEvents {

    void trackPageView();
    void trackBondsBannerClick();
    void trackDepositSelected(String depositId);
    void trackInsuranceMoreClick();
    void trackBackClick();
}
