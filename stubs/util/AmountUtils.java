package util;

/**
 * The project's amount formatter (app.util.misc.AppUtils.formatAmount, through app.format.MoneyFormatter) under the
 * name app/banners/BondBannerKt calls it for a held bond's invested sum and its nearest coupon.
 */
public final class AmountUtils extends app.format.MoneyFormatter {
    private AmountUtils() {
    }
}
