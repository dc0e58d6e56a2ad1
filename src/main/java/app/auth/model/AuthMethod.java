/*
 * Enumerates the two authentication methods that a Tokens value can record.
 */
package app.auth.model;

public enum AuthMethod {
    OTP, ESIA
}
