/*
 * Groups yearly income records in a list alongside two flags, with value equality and hashing over
 * all three fields.
 */
package app.portfolio.model;

import pm0.j_2;

import java.util.ArrayList;
import java.util.List;

public final class Incomes {
	public final boolean hasDeposits;
	public final boolean hasBonds;
	/** Список объектов выплат доходности, сгруппировано по годам. */
	public final List<IncomeYear> paymentsByYear;
	/**
	 * The list is stored as passed, not copied, so later changes by the caller alter this object's
	 * equality and hash.
	 */
	public Incomes(ArrayList<IncomeYear> paymentsByYear, boolean hasDeposits, boolean hasBonds) {
		this.hasDeposits = hasDeposits;
		this.hasBonds = hasBonds;
		this.paymentsByYear = paymentsByYear;
	}
	@Override
	public String toString() {
		return "Incomes(hasDeposits=" + hasDeposits + ", hasBonds=" + hasBonds + ", paymentsByYear=" + paymentsByYear + ')';
	}
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Incomes)) return false;
		Incomes that = (Incomes) other;
		if (this.hasDeposits != that.hasDeposits) return false;
		if (this.hasBonds != that.hasBonds) return false;
		if (!j_2.c(this.paymentsByYear, that.paymentsByYear)) return false;
		return true;
	}
	@Override
	public int hashCode() {
		int result = hasDeposits ? 1 : 0;
		result = 31 * result + (hasBonds ? 1 : 0);
		// List hashing depends on element order, so the same years in a different order give a
		// different hash.
		result = 31 * result + paymentsByYear.hashCode();
		return result;
	}
}
