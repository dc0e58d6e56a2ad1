/*
 * Reads and writes one on/off setting for whether the balance is shown.
 */
package app.balance;

public interface BalanceVisibility {

    boolean isBalanceVisible();

    void setBalanceVisible(boolean isVisible);
}
