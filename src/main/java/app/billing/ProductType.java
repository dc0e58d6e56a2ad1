/*
 * Lists product kinds: in-app, subscription or unknown.
 */
package app.billing;

public enum ProductType {
    INAPP,
    SUBS,
    UNKNOWN;

    ProductType() {
    }
}
