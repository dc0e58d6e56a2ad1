package app.errors;

/**
 * Why a bond flow ends on the investments common error screen: InvestmentsNavGraph.buildCommonErrorUrl (TextFormatter.formatWith)
 * puts the constant's name into finuslugi://investments/common/error?errorCause=..., and CommonErrorScreen reads it back with
 * valueOf (UNKNOWN when none or another text is given). The purchase confirmation sends BONDS_SOLD_OUT
 * (feature.bonds.purchaseconfirmation's PurchaseErrorType); the bond orders list sends the two sell-cancel failures
 * (under the name bonds.BondOrderMessage).
 */
public enum IssResponseParser {
    UNKNOWN,
    BONDS_SOLD_OUT,
    SELL_CANCEL_REQUEST_FAIL,
    SELL_CANCEL_REQUEST_TIME_EXPIRED
}
