/*
 * Lists two agreement kinds, Contract and Consent, as enum constants.
 */
package app.order;

public enum AgreementType {
    Contract,
    Consent
}
