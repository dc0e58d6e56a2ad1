package holdings;

import java.util.Date;

/**
 * One bond of the user's bond dashboard, as the dashboard's content state lists it: the fields the bond
 * mapper copies from a user's bond for the dashboard banners.
 */
public final class UserBondInfo {
    public final String id;
    public final double price;
    public final Date redemptionDate;
    public final String name;
    public final String description;
    public final double minCouponRate;
    public final double maxCouponRate;
    public final Date nextCouponDate;
    public final Double nextCouponSize;

    public UserBondInfo(String id, double price, Date redemptionDate, String name, String description,
                        double minCouponRate, double maxCouponRate, Date nextCouponDate, Double nextCouponSize) {
        this.id = id;
        this.price = price;
        this.redemptionDate = redemptionDate;
        this.name = name;
        this.description = description;
        this.minCouponRate = minCouponRate;
        this.maxCouponRate = maxCouponRate;
        this.nextCouponDate = nextCouponDate;
        this.nextCouponSize = nextCouponSize;
    }
}
