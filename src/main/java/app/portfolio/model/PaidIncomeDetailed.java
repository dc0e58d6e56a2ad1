/*
 * Pairs a list of deposit income entries with a list of bond income entries, with equality and
 * hashing over both lists.
 */
package app.portfolio.model;

import pm0.j_2;

import java.util.List;

public final class PaidIncomeDetailed {
	public final List<DepositIncome> deposits;
	public final List<BondIncome> bonds;
	public PaidIncomeDetailed(List<DepositIncome> deposits, List<BondIncome> bonds) {
		this.deposits = deposits;
		this.bonds = bonds;
	}
	@Override
	public String toString() {
		return "PaidIncomeDetailed(deposits=" + deposits + ", bonds=" + bonds + ')';
	}
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PaidIncomeDetailed)) return false;
		PaidIncomeDetailed that = (PaidIncomeDetailed) other;
		if (!j_2.c(this.deposits, that.deposits)) return false;
		if (!j_2.c(this.bonds, that.bonds)) return false;
		return true;
	}
	@Override
	public int hashCode() {
		// Both lists are dereferenced without a null check, and the hash is 31 times the deposits
		// hash plus the bonds hash, so it also depends on element order.
		int result = deposits.hashCode();
		result = 31 * result + bonds.hashCode();
		return result;
	}
}
