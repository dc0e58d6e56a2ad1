package app.errors;

/**
 * Why a bond purchase ends on the common error screen (app.investments.ShowErrorNavigationAction builds its url from the
 * name; feature.bonds.purchaseconfirmation calls it PurchaseErrorType). UNKNOWN is the cause when none is given.
 */
public enum ErrorCause {
    UNKNOWN,
    BONDS_SOLD_OUT
}
