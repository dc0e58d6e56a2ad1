/*
 * Enum of three dialog choices, NONE, PROMO_CODES_DIALOG and RATE_MATRIX_DIALOG, with no behaviour
 * of its own.
 */
package app.deposit.calc;

public enum DialogType {
  NONE,
  PROMO_CODES_DIALOG,
  RATE_MATRIX_DIALOG;
}
