/*
 * Enumerates the four product kinds selectable from the catalog menu.
 */
package app.insurance.catalog;

public enum ProductType {
    GALMELOR,
    MFO,
    CASCO,
    MORTGAGE;

}
