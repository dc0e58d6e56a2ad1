/*
 * Analytics callbacks for the deposit info page. Most of them take a deposit id.
 */
package app.deposit.analytics;

public interface DepositInfoEvents {

    void trackPageView(String depositId);
    void trackBackClick(String depositId);
    void trackInsuranceMoreClick();
    void trackLowIdentityAlert(String depositId);
    void trackNextClick(String depositId);
    /**
     * Takes two ids: the deposit and the chosen duration.
     */
    void trackPeriodSelected(
            String depositId,
            String durationId
    );
    void trackTermsChanged(String depositId);
    void trackEmptySumError(String depositId);

}
