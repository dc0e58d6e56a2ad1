/*
 * Two constants; Customer compares gender by identity and hashes a null one as 0.
 */
package customer;

public enum Gender {
    M,
    F
}
