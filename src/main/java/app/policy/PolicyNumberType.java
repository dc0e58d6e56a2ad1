/*
 * Enumerates three number kinds: a policy number, a car number and a motorcycle number.
 */
package app.policy;

public enum PolicyNumberType {
    POLICY_NUMBER,
    CAR_NUMBER,
    MOTORCYCLE_NUMBER;
}
