/*
 * Analytics callbacks for the deposit opening page and its unavailable state, each given a deposit
 * id.
 */
package app.deposit.analytics;

public interface DepositOpenEvents {

    void trackPageView(String depositId);
    void trackShowcaseClick(String depositId);
    void trackMainScreenClick(String depositId);
    void trackUnavailablePageView(String depositId);
}
