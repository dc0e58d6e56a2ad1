/*
 * Outcome of a bank redirect: REDIRECT, or ERROR.
 */
package bank;

public enum RedirectResult {
    REDIRECT,
    ERROR
}
