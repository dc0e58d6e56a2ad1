/*
 * Enum of two recipient kinds with no fields or methods.
 */
package app.transfer;

public enum TransferRecipientType {
  TO_NOMINAL_ACCOUNT,
  TO_CURRENT_BANK_CUSTOMER_ACCOUNT;
}
