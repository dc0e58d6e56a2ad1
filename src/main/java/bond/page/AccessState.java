/*
 * Lists three access states: NEEDS_ESIA, NEEDS_REGISTRATION and ALLOWED.
 */
package bond.page;

public enum AccessState {
    NEEDS_ESIA,
    NEEDS_REGISTRATION,
    ALLOWED
}
