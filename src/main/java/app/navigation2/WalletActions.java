package app.navigation2;

/**
 * Screen callbacks; WalletNavigator implements all three as no-ops.
 */
public interface WalletActions {
    void onBack();

    void onRetry();

    void onSuccess();

    /** onBack under the name the withdrawal's continue step (wallet/withdrawal/HandleClickContinueAction) calls. */
    default void navigateBack() {
        onBack();
    }
}
