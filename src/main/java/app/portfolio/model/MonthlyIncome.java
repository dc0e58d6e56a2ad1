/*
 * Holds one month's income as two BigDecimal amounts, each with a flag beside it, and gives value
 * equality and a matching hash over all four fields.
 */
package app.portfolio.model;

import pm0.j_2;

import java.math.BigDecimal;

public final class MonthlyIncome {
	public final boolean hasDepositsAccruedIncome;
	public final boolean hasBondsAccruedIncome;
	public final BigDecimal depositsIncome;
	public final BigDecimal bondsIncome;
	public MonthlyIncome(boolean hasDepositsAccruedIncome, boolean hasBondsAccruedIncome,
						 BigDecimal depositsIncome, BigDecimal bondsIncome) {
		this.hasDepositsAccruedIncome = hasDepositsAccruedIncome;
		this.hasBondsAccruedIncome = hasBondsAccruedIncome;
		this.depositsIncome = depositsIncome;
		this.bondsIncome = bondsIncome;
	}
	@Override
	public int hashCode() {
		// Each flag contributes 1 or 0, so with both flags true the seed is 1 and becomes 31*1+1 =
		// 32 before the amounts are mixed in.
		int result = hasDepositsAccruedIncome ? 1 : 0;
		result = 31 * result + (hasBondsAccruedIncome ? 1 : 0);
		// BigDecimal hashing depends on scale, so amounts 1.0 and 1.00 hash differently even
		// though they are numerically the same; neither amount may be null here.
		result = 31 * result + depositsIncome.hashCode();
		result = 31 * result + bondsIncome.hashCode();
		return result;
	}
	@Override
	public String toString() {
		return "MonthlyIncome(hasDepositsAccruedIncome=" + hasDepositsAccruedIncome +
				", hasBondsAccruedIncome=" + hasBondsAccruedIncome +
				", depositsIncome=" + depositsIncome +
				", bondsIncome=" + bondsIncome + ')';
	}
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MonthlyIncome)) return false;
		MonthlyIncome that = (MonthlyIncome) other;
		if (this.hasDepositsAccruedIncome != that.hasDepositsAccruedIncome) return false;
		if (this.hasBondsAccruedIncome != that.hasBondsAccruedIncome) return false;
		if (!j_2.c(this.depositsIncome, that.depositsIncome)) return false;
		if (!j_2.c(this.bondsIncome, that.bondsIncome)) return false;
		return true;
	}
}
