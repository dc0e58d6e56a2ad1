/*
 * Three rating states held by CreditRatingInfo alongside its optional details.
 */
package app.creditrating;

public enum ScoreStatus {
    ACTUAL,
    EMPTY,
    OUTDATED
}
