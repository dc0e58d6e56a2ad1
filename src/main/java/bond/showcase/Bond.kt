package bond.showcase

import app.calendar.CalendarDay

/**
 * One bond of the showcase: what app.bonds.mapping.BondDtoMapper builds from the server's showcase item (id, name,
 * description, price, coupon rate range, redemption day) and what the showcase's state (app.ui.state3.BondsState) and its
 * card (app/onboarding/BondShowcaseKt: logoUrl, and the rate range as valueFrom/valueTo) read. Those name it
 * bonds.Bond.
 */
class Bond @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val price: Double,
    @JvmField val minCouponRate: Double,
    @JvmField val maxCouponRate: Double,
    @JvmField val redemptionDate: CalendarDay,
    @JvmField val logoUrl: String? = null,
) {
    /** The lower coupon rate, under the name the showcase card reads. */
    @JvmField
    val valueFrom: Double = minCouponRate

    /** The upper coupon rate, under the name the showcase card reads. */
    @JvmField
    val valueTo: Double = maxCouponRate
}
