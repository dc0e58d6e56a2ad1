/*
 * Enumerates the three service entries a ServiceItemClicked event can carry.
 */
package app.insurance.catalog;

public enum ServiceItem {
    CREDIT_RATING,
    INVEST_RATING,
    DEPOSIT_PROFITABILITY;

}
