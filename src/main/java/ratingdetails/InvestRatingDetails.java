package ratingdetails;

/**
 * The details of the user's investor rating as ui.model.InvestState.Content carries them (written from that
 * caller, which keeps them and compares them with equals only).
 */
public final class InvestRatingDetails {
}
