package app.deposit.error;

/**
 * Checked exception carrying no message or cause.
 */
public final class DepositException extends Exception {
}
