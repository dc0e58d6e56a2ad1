package app.bonds.details

import bond.page.Coupon
import holdings.UserBondInfo

/**
 * What the bond details screen (app.midania) shows for one bond: its banner, the detail rows (label to value, in order), the
 * actions offered, how many the user holds, the coupon schedule's description and coupons, and the emission document's link
 * (read as title: MidaNiaViewModel opens it for OrderDirection.DownloadEmissionDocuments). The Kotlin files name it
 * app.midania.MidaNiaData (the screen: banner, details, coupons, availableActions) and bondmodel.CyvoTiaData (the load that
 * builds it, with the named arguments below).
 */
class MidaNiaState(
    @JvmField val banner: UserBondInfo,
    @JvmField val details: Map<String, String>,
    @JvmField val actions: List<OrderDirection>,
    @JvmField val productCount: Int,
    emission: String,
    couponsSchedule: List<Coupon>,
    emissionDocumentLink: String?,
) {
    @JvmField val couponsDescription: String = emission
    @JvmField val coupons: List<Coupon> = couponsSchedule
    @JvmField val title: String? = emissionDocumentLink

    val availableActions: List<OrderDirection>
        get() = actions
}
