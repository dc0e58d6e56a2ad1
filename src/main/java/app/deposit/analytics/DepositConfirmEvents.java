/*
 * Analytics callbacks for the deposit confirmation page: page view, back, contract download and
 * send.
 */
package app.deposit.analytics;

public interface DepositConfirmEvents {

    void trackPageView(String depositId);
    void trackBackClick(String depositId);
    void trackContractDownload(String depositId);
    void trackSendClick(String depositId);
}
