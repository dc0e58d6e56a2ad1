/*
 * Describes a featured bond for display: its name, an optional logo, a coupon rate range, an id, a
 * price, a redemption date and an optional yield. Equality compares all eight fields, and hashing
 * mixes them in the same order. The logo and yield are the only fields the hash null-checks; the
 * other reference fields must be non-null.
 */
package app.portfolio.model;

import app.calendar.CalendarDay;
import pm0.j_2;

/**
 * Модель топовой облигации.
 */
public final class TopBond {
	/** Отображаемое наименование. */
	public final String displayName;
	/** Логотип эмитента облигации. Может быть null. */
	public final String logo;
	/** Макс. купонная доходность. */
	public final double maxCouponRate;
	/** Мин. купонная доходность. */
	public final double minCouponRate;
	/** ИД облигации. */
	public final String productId;
	/** Цена. */
	public final double productPrice;
	/** Дата погашения. */
	public final CalendarDay redemptionDate;
	/** Yield (доходность). */
	public final Double yieldValue;

	/**
	 * The rates and the price are primitives and so are always present; the yield is a boxed
	 * Double and may be null.
	 */
	public TopBond(String displayName, String logo, double maxCouponRate, double minCouponRate,
				   String productId, double productPrice, CalendarDay redemptionDate, Double yieldValue) {
		this.displayName = displayName;
		this.logo = logo;
		this.maxCouponRate = maxCouponRate;
		this.minCouponRate = minCouponRate;
		this.productId = productId;
		this.productPrice = productPrice;
		this.redemptionDate = redemptionDate;
		this.yieldValue = yieldValue;
	}
	@Override
	public int hashCode() {
		int result = displayName.hashCode();
		result = 31 * result + (logo == null ? 0 : logo.hashCode());
		// Double.hashCode folds the 64-bit pattern of the value into an int, so 0.0 and -0.0
		// produce different hashes.
		result = 31 * result + Double.hashCode(maxCouponRate);
		result = 31 * result + Double.hashCode(minCouponRate);
		result = 31 * result + productId.hashCode();
		result = 31 * result + Double.hashCode(productPrice);
		result = 31 * result + redemptionDate.hashCode();
		result = 31 * result + (yieldValue == null ? 0 : yieldValue.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "TopBond(displayName=" + displayName + ", logo=" + logo +
			   ", maxCouponRate=" + maxCouponRate + ", minCouponRate=" + minCouponRate +
			   ", productId=" + productId + ", productPrice=" + productPrice +
			   ", redemptionDate=" + redemptionDate + ", yield=" + yieldValue + ')';
	}
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TopBond)) return false;
		TopBond that = (TopBond) other;
		if (!j_2.c(this.displayName, that.displayName)) return false;
		if (!j_2.c(this.logo, that.logo)) return false;
		// Double.compare is used instead of == so that equality agrees with Double.hashCode: two
		// NaN rates count as equal, and 0.0 differs from -0.0.
		if (Double.compare(this.maxCouponRate, that.maxCouponRate) != 0) return false;
		if (Double.compare(this.minCouponRate, that.minCouponRate) != 0) return false;
		if (!j_2.c(this.productId, that.productId)) return false;
		if (Double.compare(this.productPrice, that.productPrice) != 0) return false;
		if (!j_2.c(this.redemptionDate, that.redemptionDate)) return false;
		if (!j_2.c(this.yieldValue, that.yieldValue)) return false;
		return true;
	}
}
