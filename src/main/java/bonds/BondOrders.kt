package bonds

import app.bond.model.MidaNia
import app.calendar.CalendarDay
import java.math.BigDecimal
import java.util.Date

/*
 * The user's bond drafts and orders as the orders list shows them (drarinex.presentation.OrdersListViewModel,
 * app.syvotor.SyvoTorInteractor and OrderDateComparator, app.ui.orders.OrdersScreen): what app.bonds.mapping.BondDtoMapper
 * builds from the server's bond units (constructor order as it calls them). Other callers name them under
 * bondorders and app.bond.model (ScheduledBondOrder is BondOrder2).
 */

/**
 * A purchase that was priced but not confirmed: [type] is the draft's status code (1 = still open, 2 = closed; the list
 * shows open ones), [date] the day it was made, [quantity] the bonds asked for of the bond [name] (its id, which the
 * draft's continue link opens; [title] is its display name), the bond's redemption day, the bond's icon ([iconUrl]) and
 * its coupon yield bounds (bond.ui.BondOrderContentKt shows them).
 */
class BondDraft(
    @JvmField val type: Int,
    @JvmField val price: BigDecimal,
    @JvmField val amount: BigDecimal,
    @JvmField val date: Date,
    @JvmField val id: String,
    @JvmField val quantity: Int,
    @JvmField val title: String,
    @JvmField val updatedAt: Date,
    @JvmField val name: String,
    @JvmField val redemptionDate: CalendarDay,
    @JvmField val iconUrl: String?,
    @JvmField val minYield: Double?,
    @JvmField val maxYield: Double?,
)

/**
 * A placed order, under the names bond.ui.BondOrderScreen reads: its sum ([price]), the issuer's type code
 * ([issuerType]), the bond's display name ([description], the banner's title), the order [status] code (1-4), the number
 * of bonds ([quantity]), the settlement day ([maturity]), the day it was placed ([date]), the bond's icon link ([title],
 * the banner's picture) and its coupon yield bounds.
 */
class BondOrder(
    @JvmField val id: String,
    @JvmField val price: BigDecimal,
    @JvmField val issuerType: Int,
    @JvmField val description: String,
    @JvmField val status: Int,
    @JvmField val quantity: Int,
    @JvmField val maturity: CalendarDay,
    @JvmField val date: Date,
    @JvmField val title: String?,
    @JvmField val yieldFrom: Double?,
    @JvmField val yieldTo: Double?,
)

/**
 * A sell order (bond.ui.BondOrderScreen2 shows it): its sum ([price]), the issuer's type code ([bondType]), the bond's
 * display name ([subtitle], the banner's title), the order [status] code (1-4), the number of bonds, [dueDate]: the
 * bond's redemption day (the readers' meaning; the backend sends the settlement day under settlementDay), the day it was
 * placed ([date]), the bond's icon link ([title], the banner's picture), the day the money comes ([incomeDate]) and, when the sale may still be cancelled, until when ([cancellation]); [status] 3 is the
 * cancellation the list tells the user about. [name], [lots] and [amount] are the bond's name, the count and the sum under
 * the names drarinex OnBondSellOrderCancelConfirmed.kt reads (its success message).
 */
class BondOrder2(
    @JvmField val id: String,
    @JvmField val price: BigDecimal,
    @JvmField val bondType: Int,
    @JvmField val subtitle: String,
    @JvmField val status: Int,
    @JvmField val quantity: Int,
    @JvmField val dueDate: CalendarDay,
    @JvmField val date: Date,
    @JvmField val title: String?,
    @JvmField val incomeDate: MidaNia,
    @JvmField val cancellation: MidaNia?,
) {
    val name: String get() = subtitle
    val lots: Int get() = quantity
    val amount: BigDecimal get() = price
}

/** The user's bond orders, drafts and sell orders (the lists SyvoTorInteractor merges into the orders list). */
class BondUnits(
    @JvmField val bondOrders: List<BondOrder>,
    @JvmField val bondDrafts: List<BondDraft>,
    @JvmField val bondOrders2: List<BondOrder2>,
)
