/*
 * Analytics callbacks for the deposit code confirmation page, each given a deposit id.
 */
package app.deposit.analytics;

public interface DepositCodeEvents {

    void trackConfirmationPageView(String depositId);
    void trackBackClick(String depositId);
}
