package app.bonds.details;

import bond.page.Coupon;
import holdings.UserBondInfo;

import java.util.List;
import java.util.Map;

/**
 * What the bond details screen (app.midania) shows for one bond: its banner, the detail rows (label to value, in order), the actions
 * offered, how many the user holds, the coupon schedule's description and coupons, and the emission document's link
 * (read as title: MidaNiaViewModel opens it for OrderDirection.DownloadEmissionDocuments).
 */
public final class MidaNiaState {
    public final UserBondInfo banner;
    public final Map<String, String> details;
    public final List<OrderDirection> actions;
    public final int productCount;
    public final String couponsDescription;
    public final List<Coupon> coupons;
    public final String title;

    public MidaNiaState(UserBondInfo banner, Map<String, String> details, List<OrderDirection> actions, int productCount,
                        String couponsDescription, List<Coupon> coupons, String emissionDocumentLink) {
        this.banner = banner;
        this.details = details;
        this.actions = actions;
        this.productCount = productCount;
        this.couponsDescription = couponsDescription;
        this.coupons = coupons;
        this.title = emissionDocumentLink;
    }
}
