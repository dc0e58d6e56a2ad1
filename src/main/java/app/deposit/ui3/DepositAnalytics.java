package app.deposit.ui3;

/**
 * Interface for tracking user interactions and events
 * within the Deposit screen.
 */
public interface DepositAnalytics {
    /** Called when the user clicks the button to close the deposit. */
    void onDepositClosingClick(String depositId);
    /** Called when the user clicks the button to save the deposit name. */
    void onSaveNameClick(String depositId);
    /** Called when the user views the details of the deposit. */
    void onDetailsViewed(String depositIdentifier);
    /** Called when the user clicks the button to withdraw money from the deposit. */
    void onWithdrawClick(String depositId);
    /** Called when the user clicks the download button. */
    void onDownloadClick(String depositId);
    /** Called when the user clicks the button to top up the deposit. */
    void onTopUpClick(String depositId);
    /** Called when the user clicks the back button on the deposit name screen. */
    void onNameBackClick(String depositId);
    /** Called when the user clicks the button to change the deposit's name. */
    void onChangeNameClick(String depositId);
}
