/*
 * Restriction reasons; RestrictionException looks codes up by these constant names, so renaming
 * one breaks matching.
 */
package app.restriction;

public enum RestrictionReason {
    BLOCKED,
    FORBIDDEN,
    INSUFFICIENT_IDENTIFICATION_LEVEL,
    NOT_ALLOWED_INFO_CALL,
    IS_PASSPORT_INACTIVE,
    IS_NOT_VALID_PASSPORT,
    IS_HIGH_RISK_QUESTIONNAIRE_INCOMPLETE,
    FATCA_INCORRECT,
    NOT_ALLOWED_DEPOSIT
}
