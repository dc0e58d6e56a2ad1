/*
 * Two payment method constants, SBP and REQUISITES, with no extra state.
 */
package app.wallet.model;

public enum PaymentMethod {
    SBP,
    REQUISITES;

    PaymentMethod() {
    }
}
