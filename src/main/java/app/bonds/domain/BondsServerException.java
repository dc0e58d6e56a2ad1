/*
 * Checked exception without fields; BondsInteractor.getOrderStatus declares it in its throws
 * clause.
 */
package app.bonds.domain;

public final class BondsServerException extends Exception {
}
