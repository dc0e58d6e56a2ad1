/*
 * Describes a featured deposit offer for display: its identifiers, title and bank, a rate range, a
 * minimum amount, a term range in days, three flags, a link, an active-until day and an optional
 * tag. Equality compares all sixteen fields in declaration order, and hashing mixes them in the
 * same order. The hash null-checks most reference fields but dereferences depositId, productId,
 * amountFrom and activeTo directly, so those four must be non-null for the object to be hashed.
 */
package app.portfolio.model;

import app.calendar.CalendarDay;
import deposit.model2.DepositTag;
import pm0.j_2;

import java.math.BigDecimal;

/**
 * Модель топового депозита.
 */
public final class TopDeposit {
	/** Идентификатор депозита. */
	public final String depositId;
	/** Идентификатор продукта. */
	public final String productId;
	/** Название депозита. Может быть null*/
	public final String title;
	/** Имя банка. */
	public final String bankName;
	/** Ссылка на ресурс с логотипом. */
	public final String logoUrl;
	/** Минимальная процентная ставка, % */
	public final Double minRatePercent;
	/** Максимальная процентная ставка, %. */
	public final Double maxRatePercent;
	/** Минимальная сумма хранения на депозите. */
	public final BigDecimal amountFrom;
	/** Макс. срок, дней. */
	public final Integer termToDays;
	/** Мин. срок, дней. */
	public final Integer termFromDays;
	public final boolean withWithdrawal;
	public final boolean withRefill;
	public final boolean maxRate;
	public final String depositUrl;
	public final CalendarDay activeTo;
	/** Тег депозита. Может быть null. */
	public final DepositTag tag;

	/**
	 * The rates and terms are boxed types, so any of them may be null; the three flags are
	 * primitives and cannot be.
	 */
	public TopDeposit(String depositId, String productId, String title, String bankName, String logoUrl,
					  Double minRatePercent, Double maxRatePercent, BigDecimal amountFrom,
					  Integer termToDays, Integer termFromDays,
					  boolean withWithdrawal, boolean withRefill, boolean maxRate, String depositUrl,
					  CalendarDay activeTo, DepositTag tag) {
		this.depositId = depositId;
		this.productId = productId;
		this.title = title;
		this.bankName = bankName;
		this.logoUrl = logoUrl;
		this.minRatePercent = minRatePercent;
		this.maxRatePercent = maxRatePercent;
		this.amountFrom = amountFrom;
		this.termToDays = termToDays;
		this.termFromDays = termFromDays;
		this.withWithdrawal = withWithdrawal;
		this.withRefill = withRefill;
		this.maxRate = maxRate;
		this.depositUrl = depositUrl;
		this.activeTo = activeTo;
		this.tag = tag;
	}

	@Override
	public String toString() {
		// The label for depositId is printed as id=, so log output shows a different name than the
		// field.
		return "TopDeposit(id=" + depositId + ", productId=" + productId + ", title=" + title
			   + ", bankName=" + bankName + ", logoUrl=" + logoUrl
			   + ", minRatePercent=" + minRatePercent + ", maxRatePercent=" + maxRatePercent
			   + ", amountFrom=" + amountFrom + ", termToDays=" + termToDays + ", termFromDays=" + termFromDays
			   + ", withWithdrawal=" + withWithdrawal + ", withRefill=" + withRefill
			   + ", maxRate=" + maxRate + ", depositUrl=" + depositUrl
			   + ", activeTo=" + activeTo + ", tag=" + tag
			   + ')';
	}
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TopDeposit)) return false;
		TopDeposit that = (TopDeposit) other;
		if (!j_2.c(this.depositId, that.depositId)) return false;
		if (!j_2.c(this.productId, that.productId)) return false;
		if (!j_2.c(this.title, that.title)) return false;
		if (!j_2.c(this.bankName, that.bankName)) return false;
		if (!j_2.c(this.logoUrl, that.logoUrl)) return false;
		// The rates are boxed Double values, so they go through j_2.c rather than the
		// Double.compare used for the primitive rates in the bond models.
		if (!j_2.c(this.minRatePercent, that.minRatePercent)) return false;
		if (!j_2.c(this.maxRatePercent, that.maxRatePercent)) return false;
		if (!j_2.c(this.amountFrom, that.amountFrom)) return false;
		if (!j_2.c(this.termToDays, that.termToDays)) return false;
		if (!j_2.c(this.termFromDays, that.termFromDays)) return false;
		if (this.withWithdrawal != that.withWithdrawal) return false;
		if (this.withRefill != that.withRefill) return false;
		if (this.maxRate != that.maxRate) return false;
		if (!j_2.c(this.depositUrl, that.depositUrl)) return false;
		if (!j_2.c(this.activeTo, that.activeTo)) return false;
		if (!j_2.c(this.tag, that.tag)) return false;
		return true;
	}
	@Override
	public int hashCode() {
		int result = depositId.hashCode();
		result = 31 * result + productId.hashCode();
		result = 31 * result + (title == null ? 0 : title.hashCode());
		result = 31 * result + (bankName == null ? 0 : bankName.hashCode());
		result = 31 * result + (logoUrl == null ? 0 : logoUrl.hashCode());
		result = 31 * result + (minRatePercent == null ? 0 : minRatePercent.hashCode());
		result = 31 * result + (maxRatePercent == null ? 0 : maxRatePercent.hashCode());
		// amountFrom is hashed through BigDecimal.hashCode, which depends on scale, so 100 and
		// 100.00 produce different hashes.
		result = 31 * result + amountFrom.hashCode();
		result = 31 * result + (termToDays == null ? 0 : termToDays.hashCode());
		result = 31 * result + (termFromDays == null ? 0 : termFromDays.hashCode());
		// Each flag adds 1 or 0 before the next multiply by 31; for example, a running value of 5
		// with withWithdrawal true becomes 31*5+1 = 156.
		result = 31 * result + (withWithdrawal ? 1 : 0);
		result = 31 * result + (withRefill ? 1 : 0);
		result = 31 * result + (maxRate ? 1 : 0);
		result = 31 * result + (depositUrl == null ? 0 : depositUrl.hashCode());
		// activeTo has no null check, unlike the tag on the next line, so a deposit without an
		// active-until day cannot be hashed.
		result = 31 * result + activeTo.hashCode();
		result = 31 * result + (tag == null ? 0 : tag.hashCode());
		return result;
	}
}
