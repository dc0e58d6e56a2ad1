/*
 * Bundles five text blocks for a portfolio screen: one for an empty portfolio, one for a diagram,
 * and one each for empty bonds, deposits and auto sections, with field-by-field equality and
 * hashing.
 */
package app.portfolio.model;

import pm0.j_2;

public final class PortfolioScreenTexts {
	public final TextData emptyPortfolio;
	public final TextData diagram;
	public final TextData emptyBonds;
	public final TextData emptyDeposits;
	public final TextData emptyAuto;
	public PortfolioScreenTexts(TextData emptyPortfolio, TextData diagram,
								TextData emptyBonds, TextData emptyDeposits, TextData emptyAuto) {
		this.emptyPortfolio = emptyPortfolio;
		this.diagram = diagram;
		this.emptyBonds = emptyBonds;
		this.emptyDeposits = emptyDeposits;
		this.emptyAuto = emptyAuto;
	}
	@Override
	public String toString() {
		return "PortfolioScreenTexts(emptyPortfolio=" + emptyPortfolio + ", diagram=" + diagram + ", emptyBonds=" + emptyBonds + ", emptyDeposits=" + emptyDeposits + ", emptyAuto=" + emptyAuto + ')';
	}
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PortfolioScreenTexts)) return false;
		PortfolioScreenTexts that = (PortfolioScreenTexts) other;
		if (!j_2.c(this.emptyPortfolio, that.emptyPortfolio)) return false;
		if (!j_2.c(this.diagram, that.diagram)) return false;
		if (!j_2.c(this.emptyBonds, that.emptyBonds)) return false;
		if (!j_2.c(this.emptyDeposits, that.emptyDeposits)) return false;
		if (!j_2.c(this.emptyAuto, that.emptyAuto)) return false;
		return true;
	}
	@Override
	public int hashCode() {
		// No field is null-checked, so all five blocks must be non-null before hashing; each block
		// is folded in with the multiply-by-31 step, in declaration order.
		int result = emptyPortfolio.hashCode();
		result = 31 * result + diagram.hashCode();
		result = 31 * result + emptyBonds.hashCode();
		result = 31 * result + emptyDeposits.hashCode();
		result = 31 * result + emptyAuto.hashCode();
		return result;
	}
}
