/*
 * Kinds of traded instrument, including a combined metal-or-currency kind and UNKNOWN.
 */
package app.ticker;

public enum InstrumentType {
    STOCK,
    BOND,
    FUTURES,
    INDEX,
    FUND,
    CURRENCY,
    METAL,
    METAL_OR_CURRENCY,
    UNKNOWN
}
