/*
 * Describes a bond the user holds: its name, coupon rate range, id, price, redemption date,
 * security type, link, ISIN and issuer code. It exposes the price, the maximum rate and the dates
 * through ServiceProviderD. Equality compares all ten fields, using Double.compare for the two
 * rates, and hashing mixes all ten in the same order without null checks.
 */
package app.portfolio.model;

import app.calendar.CalendarDay;
import pm0.j_2;

import java.math.BigDecimal;

/**
 * Модель облигации для представления.
 */
public final class UserAssetBond implements ServiceProviderD {
	/** Отображаемое наименование. */
	public final String displayName;
	/** Макс. купонная доходность. */
	public final double maxCouponRate;
	/** Мин. купонная доходность. */
	public final double minCouponRate;
	/** ИД облигации. */
	public final String productId;
	/** Цена. */
	public final BigDecimal price;
	/** Дата погашения. */
	public final CalendarDay redemptionDate;
	/** Тип ценной бумаги. */
	public final String securityType;
	/** Ссылка на облигацию на сайте. */
	public final String bankUrl;
	/** International Securities Identification Number для облигации. */
	public final String isin;
	/** Идентификатор эмитента облигации. */
	public final String issuerCode;
	/**
	 * No argument is checked here, and hashCode dereferences every reference field, so passing
	 * null for any of them makes hashCode throw NullPointerException.
	 */
	public UserAssetBond(String displayName, double maxCouponRate, double minCouponRate, String productId,
						 BigDecimal price, CalendarDay redemptionDate, String securityType,
						 String bankUrl, String isin, String issuerCode) {
		this.displayName = displayName;
		this.maxCouponRate = maxCouponRate;
		this.minCouponRate = minCouponRate;
		this.productId = productId;
		this.price = price;
		this.redemptionDate = redemptionDate;
		this.securityType = securityType;
		this.bankUrl = bankUrl;
		this.isin = isin;
		this.issuerCode = issuerCode;
	}
	@Override
	public BigDecimal getPrice() {
		return price;
	}
	@Override
	public BigDecimal getMaxCouponRateAsDecimal() {
		// Converting through String.valueOf keeps the short decimal form: a rate of 7.5 becomes
		// BigDecimal 7.5 with scale 1, and 0.1 stays 0.1, whereas new BigDecimal(double) would
		// give 0.1000000000000000055511151231257827021181583404541015625.
		return new BigDecimal(String.valueOf(maxCouponRate));
	}
	@Override
	public CalendarDay getRedemptionDateFallback() {
		// A bond has no fallback day here; its actual date comes only from getRedemptionDate.
		return null;
	}
	@Override
	public CalendarDay getRedemptionDate() {
		return redemptionDate;
	}
	@Override
	public int hashCode() {
		int result = displayName.hashCode();
		result = 31 * result + Double.hashCode(maxCouponRate);
		result = 31 * result + Double.hashCode(minCouponRate);
		result = 31 * result + productId.hashCode();
		result = 31 * result + price.hashCode();
		result = 31 * result + redemptionDate.hashCode();
		result = 31 * result + securityType.hashCode();
		result = 31 * result + bankUrl.hashCode();
		result = 31 * result + isin.hashCode();
		result = 31 * result + issuerCode.hashCode();
		return result;
	}
	@Override
	public String toString() {
		return "UserAssetBond(displayName=" + displayName + ", maxCouponRate=" + maxCouponRate +
			   ", minCouponRate=" + minCouponRate + ", productId=" + productId +
			   ", price=" + price + ", redemptionDate=" + redemptionDate +
			   ", securityType=" + securityType + ", bankUrl=" + bankUrl +
			   ", isin=" + isin + ", issuerCode=" + issuerCode + ')';
	}
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof UserAssetBond)) return false;
		UserAssetBond that = (UserAssetBond) other;
		if (!j_2.c(this.displayName, that.displayName)) return false;
		// The rates are compared with Double.compare so that equality matches Double.hashCode,
		// counting NaN as equal to NaN and 0.0 as distinct from -0.0.
		if (Double.compare(this.maxCouponRate, that.maxCouponRate) != 0) return false;
		if (Double.compare(this.minCouponRate, that.minCouponRate) != 0) return false;
		if (!j_2.c(this.productId, that.productId)) return false;
		if (!j_2.c(this.price, that.price)) return false;
		if (!j_2.c(this.redemptionDate, that.redemptionDate)) return false;
		if (!j_2.c(this.securityType, that.securityType)) return false;
		if (!j_2.c(this.bankUrl, that.bankUrl)) return false;
		if (!j_2.c(this.isin, that.isin)) return false;
		if (!j_2.c(this.issuerCode, that.issuerCode)) return false;
		return true;
	}
}
