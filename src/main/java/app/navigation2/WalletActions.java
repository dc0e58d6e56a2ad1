package app.navigation2;

/**
 * Screen callbacks; WalletNavigator implements all three as no-ops.
 */
public interface WalletActions {
    void onBack();

    void onRetry();

    void onSuccess();
}
