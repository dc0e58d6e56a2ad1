/*
 * Lists ten product categories as enum constants, in ordinal order.
 */
package app.deposit.model;

public enum ProductCategory {
    CHARITABLE,
    CHILD,
    HYPOTHEC,
    INSURANCE,
    INVEST,
    MULTI,
    OTHER,
    PENSION,
    WAGE,
    SEASON;

    ProductCategory() {
    }
}
