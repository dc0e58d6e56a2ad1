/*
 * Lists the billing library choices: two library versions, or none.
 */
package app.billing;

public enum BillingLibrary {
    LIBRARY_V3,
    LIBRARY_V4,
    NONE;

    BillingLibrary() {
    }
}
