/*
 * Declares the analytics callbacks of the deposit closing flow, covering page views and button
 * clicks, and every one of them receives the id of the deposit being closed.
 */
package deposit.close;

public interface DepositClosingAnalytics {
    void onCloseDepositButtonClick(String depositId);

    void onDepositCodeConfirmationPageView(String depositId);

    void onDepositClosingFinalPageView(String depositId);

    void onDepositClosingPageView(String depositId);

    void onDepositClosingCancelClick(String depositId);

    void onFinalCloseDepositButtonClick(String depositId);

    void onMainScreenButtonClick(String depositId);

    void onCodeConfirmationBackButtonClick(String depositId);
}
