package app.portfolio.model;

import java.math.BigDecimal;

import app.calendar.CalendarDay;

/**
 * A priced asset of the portfolio with a coupon rate and a redemption date (UserAssetBond).
 */
public interface ServiceProviderD extends Priced {
	BigDecimal getMaxCouponRateAsDecimal();

	CalendarDay getRedemptionDateFallback();

	CalendarDay getRedemptionDate();
}
