/*
 * Four results an authentication attempt can end with: DONE, ESIA_ERROR, IDP_ERROR or CLOSED.
 */
package auth2;

public enum AuthOutcome {
    DONE,
    ESIA_ERROR,
    IDP_ERROR,
    CLOSED
}
