package bonds

import app.bond.model.MidaNia
import app.calendar.CalendarDay
import java.math.BigDecimal
import java.util.Date

/*
 * The user's bond drafts and orders as the orders list shows them (drarinex.presentation.OrdersListViewModel,
 * app.syvotor.SyvoTorInteractor and OrderDateComparator, app.ui.orders.OrdersScreen): what app.bonds.mapping.BondDtoMapper
 * builds from the server's bond units (constructor order as it calls them). The tree also names them under
 * bondorders and app.bond.model (ScheduledBondOrder is BondOrder2).
 */

/**
 * A purchase that was priced but not confirmed: [type] is the draft's status code (1 = still open, 2 = closed; the list
 * shows open ones), [date] the day it was made, [quantity] the bonds asked for of the bond [name] (its id, which the
 * draft's continue link opens; [title] is its display name), the bond's redemption day and the draft's link ([url]).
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
    @JvmField val url: String?,
    @JvmField val minCouponRate: Double?,
    @JvmField val maxCouponRate: Double?,
)

/**
 * A placed order: its [amount], the bond's [type] code and [name], the order [status] code (1-4), the number of bonds
 * ([lots]), the settlement day and the day it was placed ([date]).
 */
class BondOrder(
    @JvmField val id: String,
    @JvmField val amount: BigDecimal,
    @JvmField val type: Int,
    @JvmField val name: String,
    @JvmField val status: Int,
    @JvmField val lots: Int,
    @JvmField val settlementDay: CalendarDay,
    @JvmField val date: Date,
    @JvmField val description: String?,
    @JvmField val minCouponRate: Double?,
    @JvmField val maxCouponRate: Double?,
)

/**
 * A sell order that settles on a given day ([dueDate], and the other day it may settle on, if any); [status] 3 is the
 * cancellation the list tells the user about.
 */
class BondOrder2(
    @JvmField val id: String,
    @JvmField val amount: BigDecimal,
    @JvmField val type: Int,
    @JvmField val name: String,
    @JvmField val status: Int,
    @JvmField val quantity: Int,
    @JvmField val settlementDay: CalendarDay,
    @JvmField val date: Date,
    @JvmField val description: String?,
    @JvmField val dueDate: MidaNia,
    @JvmField val alternativeDueDate: MidaNia?,
)

/** The user's bond orders, drafts and sell orders (the lists SyvoTorInteractor merges into the orders list). */
class BondUnits(
    @JvmField val bondOrders: List<BondOrder>,
    @JvmField val bondDrafts: List<BondDraft>,
    @JvmField val bondOrders2: List<BondOrder2>,
)
