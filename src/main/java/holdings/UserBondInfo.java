package holdings;

import java.util.Date;

/**
 * One bond of the user's bond dashboard, as the dashboard's content state lists it: the fields the bond
 * mapper copies from a user's bond for the dashboard banners, under the names the bond banner
 * (app.banners.BondBannerKt) reads: the invested sum, the maturity date, the logo (optional), the yield
 * bounds and the nearest coupon (its date and amount, each optional).
 */
public final class UserBondInfo {
    public final String id;
    public final double investmentSum;
    public final Date maturityDate;
    public final String name;
    public final String logo;
    public final double minYield;
    public final double maxYield;
    public final Date nearestCouponDate;
    public final Double nearestCouponAmount;

    public UserBondInfo(String id, double investmentSum, Date maturityDate, String name, String logo,
                        double minYield, double maxYield, Date nearestCouponDate, Double nearestCouponAmount) {
        this.id = id;
        this.investmentSum = investmentSum;
        this.maturityDate = maturityDate;
        this.name = name;
        this.logo = logo;
        this.minYield = minYield;
        this.maxYield = maxYield;
        this.nearestCouponDate = nearestCouponDate;
        this.nearestCouponAmount = nearestCouponAmount;
    }
}
