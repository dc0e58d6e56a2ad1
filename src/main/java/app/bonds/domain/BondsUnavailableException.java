/*
 * Checked exception without fields, listed in BondsInteractor.fetchAccountDetails' throws clause.
 */
package app.bonds.domain;

public final class BondsUnavailableException extends Exception {
}
