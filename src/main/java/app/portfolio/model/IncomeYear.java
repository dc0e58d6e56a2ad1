/*
 * Holds one year's income figures in a map keyed by Integer, together with the year number, with
 * value equality and a hash built from both fields.
 */
package app.portfolio.model;

import pm0.j_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class IncomeYear {
	public final int year;
	/** Доходности за месяцы. */
	public final Map<Integer, MonthlyIncome> incomes;
	/**
	 * Stores the caller's map itself rather than a copy, so entries the caller adds later also
	 * change the results of equals and hashCode.
	 */
	public IncomeYear(int year, LinkedHashMap<Integer, MonthlyIncome> incomes) {
		this.year = year;
		this.incomes = incomes;
	}
	@Override
	public String toString() {
		return "IncomeYear(year=" + year + ", incomes=" + incomes + ')';
	}
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof IncomeYear)) return false;
		IncomeYear that = (IncomeYear) other;
		if (this.year != that.year) return false;
		if (!j_2.c(this.incomes, that.incomes)) return false;
		return true;
	}
	@Override
	public int hashCode() {
		int result = Integer.hashCode(year);
		result = 31 * result + incomes.hashCode();
		return result;
	}
}
