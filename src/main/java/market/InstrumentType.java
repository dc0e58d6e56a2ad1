/*
 * Names seven market instrument categories as plain constants, with no fields or methods.
 */
package market;

public enum InstrumentType {
    CurrencyAndMetals,
    BlueChipStocks,
    OfzBonds,
    CorporateBonds,
    Indices,
    GrowthLeadersStocks,
    FallenLeadersStocks
}
