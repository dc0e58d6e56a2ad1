/*
 * Four rating grades, stored in CreditRatingInfo.ActualInfo and compared by identity there.
 */
package app.creditrating;

public enum RatingMark {
    EXCELLENT,
    HIGH,
    SATISFACTORY,
    LOW
}
