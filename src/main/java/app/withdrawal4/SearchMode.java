/*
 * Lists the two ways a bank search can match, BIC and NAME.
 */
package app.withdrawal4;

public enum SearchMode {
    BIC,
    NAME
}
