package app.errors;

/**
 * Why a bond flow ends on the investments common error screen: InvestmentsNavGraph.buildCommonErrorUrl (TextFormatter.formatWith)
 * puts the constant's name into finuslugi://investments/common/error?errorCause=..., and CommonErrorScreen reads it back with
 * valueOf (UNKNOWN when none or another text is given) and hands it to app.presenter.BondSellCancelRequestErrorScreen, which
 * picks its texts by the cause. The bond details send the two purchase refusals (app.bond.purchase.PurchaseNavigation, under the
 * name errors.PurchaseErrorCode), the purchase confirmation and the replenishment send BONDS_SOLD_OUT (PurchaseErrorType), the bond
 * orders list sends the two sell-cancel failures (bonds.BondOrderMessage). errors.IssResponseParser, errors.PurchaseErrorCode and
 * errors.PurchaseErrorType are this enum under the Kotlin files' names; the error screen names the constants as below.
 */
public enum IssResponseParser {
    UNKNOWN,
    BONDS_PURCHASE_UNAVAILABLE,
    BONDS_PLACEMENT_SUSPENDED,
    BONDS_SOLD_OUT,
    SELL_CANCEL_REQUEST_FAIL,
    SELL_CANCEL_REQUEST_TIME_EXPIRED;

    /** The names under which BondSellCancelRequestErrorScreen tells the causes apart. */
    public static final IssResponseParser BuyingNotAvailableException = BONDS_PURCHASE_UNAVAILABLE;
    public static final IssResponseParser SuspendedBuyingException = BONDS_PLACEMENT_SUSPENDED;
    public static final IssResponseParser NoBuySpaceException = BONDS_SOLD_OUT;
    public static final IssResponseParser WrongParamException = SELL_CANCEL_REQUEST_FAIL;
    public static final IssResponseParser OrderIsClosedException = SELL_CANCEL_REQUEST_TIME_EXPIRED;
}
