package app.credits.dashboard;

/**
 * Carried by TaltaRenEvent.BidClick, where it is compared with ==.
 */
public enum UpdateDecision {
    CONTINUE,
    UPDATE,
    NOT_UPDATE
}
