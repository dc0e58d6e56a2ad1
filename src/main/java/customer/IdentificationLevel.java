/*
 * Five levels; canUseService accepts PRE_IDENTIFIED and SIMPLY_IDENTIFIED, or NOT_IDENTIFIED while
 * pending.
 */
package customer;

public enum IdentificationLevel {
    NOT_IDENTIFIED,
    PRE_IDENTIFIED,
    SIMPLY_IDENTIFIED,
    REMOTELY_IDENTIFIED,
    FULLY_IDENTIFIED
}
