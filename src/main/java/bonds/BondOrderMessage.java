package bonds;

/**
 * Messages shown about a bond order request; TextFormatter.formatWith turns one into its text.
 */
public enum BondOrderMessage {
    SELL_CANCEL_REQUEST_FAIL,
    SELL_CANCEL_REQUEST_TIME_EXPIRED
}
